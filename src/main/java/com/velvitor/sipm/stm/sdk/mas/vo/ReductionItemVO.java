/*
 * One threshold tier pairing a minimum order amount with its discount amount, both BigDecimal for
 * exact decimal money.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 满减规则
 */
@Data
public class ReductionItemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单金额门槛
     */
    private BigDecimal minOrderAmount;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;
}
