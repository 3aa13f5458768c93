/*
 * Query result for an activity template: code, name, template flag and two separate states. status
 * is the on/off switch, while activityStatus reports ING or END.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc:活动模板配置查询VO
 */
@Data
public class MktConfigQueryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动code
     */
    private String mktCode;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 是否开启
     */
    private String status;

    /**
     * 活动状态，进行中 ING/已结束 END
     */
    private String activityStatus;

    /**
     * 是否设为模板，1 是，0 否
     */
    private Integer isMoudle;
}
