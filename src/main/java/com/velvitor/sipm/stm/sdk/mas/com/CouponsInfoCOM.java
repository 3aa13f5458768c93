/*
 * Holds shared coupon text and an int sort value, which is 0 when never set; Lombok generates the
 * accessors.
 */
package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券公共字段
 */
@Data
public class CouponsInfoCOM implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 折扣说明 */
    private String discountDescription;

    /** 使用须知 */
    private String usageNotice;

    /** 排序 */
    private int sort;
}
