/*
 * Serializable Lombok result of coupon evaluation: codes and details of the coupons used, their
 * total deduction, and available and disabled coupons grouped by string key. No field is
 * initialised, so each stays null until set.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 优惠券计算
 */
@Data
public class CouponsCalculateVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
     * 实际使用的优惠券,结构：优惠券编码
     */
    private List<String> useCoupons;

	/**
	 * 实际使用的优惠券明细
	 */
	private List<CouponsSnapshotItemVO> useCouponItems;
    /**
     * 实际使用的优惠券总抵扣额
     */
    private BigDecimal useCouponsDiscount;
	
	/**
	 * 可用优惠券
	 */
	private Map<String, List<CouponsSnapshotItemVO>> availableCoupons;
	
    /**
     * 不可用优惠券
     */
    private Map<String, List<CouponsSnapshotItemVO>> disableCoupons;
    
}
