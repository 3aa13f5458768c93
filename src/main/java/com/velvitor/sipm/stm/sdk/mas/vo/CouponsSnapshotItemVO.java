/*
 * Carries one coupon's details as a serializable value object, with amounts and discount rate as
 * BigDecimal and expiry and type as strings. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description：优惠券详情
 */
@Data
public class CouponsSnapshotItemVO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动券编号
     */
    private String couponSn;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 最小满减金额
     */
    private BigDecimal minOrderAmount;

    /**
     * 到期时间
     */
    private String expireTime;

    /**
     * 拒绝理由
     */
    private String rejectMsg;

    /**
     * 折扣率（例如0.6，60%）
     */
    private BigDecimal percent;

    /**
     * 优惠券类型
     */
    private String couponsType;

    /**
     * 具体的优惠券类型
     */
    private String validUseType;
}
