/*
 * Holds the rule value of a whole-item discount activity: an order amount threshold, a discount
 * percentage, noneLimit, and caps on discount money and pieces; unset ints are 0.
 */
package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 整件折扣类型活动的 ruleValue
 *
 */
@Data
public class XoffDiscountCMO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单金额门槛
     */
    private BigDecimal minOrderAmount;

    /**
     * 折扣百分比
     */
    private BigDecimal percent;

    /**
     * none_limit
     */
    private int noneLimit;

    /**
     * 封顶优惠
     */
    private BigDecimal topOffMoney;

    /**
     * 封顶件数
     */
    private int topOffPiece;
}
