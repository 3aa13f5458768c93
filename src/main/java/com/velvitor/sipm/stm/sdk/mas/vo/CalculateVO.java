/*
 * Serializable Lombok result of a discount calculation, holding rebate amounts (total, per product
 * key and order level), a reduction result, a coupon result and the final discount. Selection
 * earnings start at zero and the current-product map starts empty, so neither is null before it is
 * set.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 计算
 */
@Data
public class CalculateVO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 折扣优惠金额
	 */
	private BigDecimal rebateDiscountAmount;
	
    /**
     * 折扣优惠的商品
     */
    private Map<String, BigDecimal> rebateDiscount;
    
	/**
	 * 订单折扣优惠
	 */
	private BigDecimal orderRebateDiscountAmount;
	
	/**
	 * 满减
	 */
	private ReductionVO reduction;
	
	/**
	 * 优惠券
	 */
	private CouponsCalculateVO coupons;

	/**
	 * 选择活动赚多少钱
	 */
	private BigDecimal chooseReductionEarnings = new BigDecimal("0");
	
	/**
	 * 最终优惠
	 */
	private BigDecimal finalDiscount;
	
	/**
	 * 当前的产品
	 */
	private Map<String, List<SingleProductItemVO>> currentProduct = new HashMap<>();

    
}
