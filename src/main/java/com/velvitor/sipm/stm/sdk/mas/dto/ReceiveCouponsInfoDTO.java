/*
 * Coupon grant request naming an activity and a count to issue; number is an int defaulting to 0.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiveCouponsInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 发放数量
     */
    private int number;
}
