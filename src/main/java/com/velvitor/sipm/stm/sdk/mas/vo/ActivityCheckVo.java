/*
 * Result row linking one SPU code to the code and name of an activity it already belongs to.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品已参与的活动
 */
@Data
public class ActivityCheckVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * spu编码
     */
    private String spuCode;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String name;
}
