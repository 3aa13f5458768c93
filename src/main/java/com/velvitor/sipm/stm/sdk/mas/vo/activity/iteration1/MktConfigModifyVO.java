/*
 * Passes an activity code when modifying an activity's configuration, set through the public
 * constructor or the setter.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity.iteration1;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @desc:活动方案配置VO类，用于修改活动配置信息时传值
 */
@Data
public class MktConfigModifyVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动code
     */
    @Getter @Setter private String mktCode;

    MktConfigModifyVO() {
    }

    public MktConfigModifyVO(String mktCode) {
        this.mktCode = mktCode;
    }

}
