/*
 * Serializable counts of a user's coupons in three categories, with Lombok accessors. Each count
 * starts at zero instead of null.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述:用户拥有优惠劵的统计信息 用户信息
 */
@Data
public class UserCouponStatisticsVO implements Serializable {
	private static final long serialVersionUID=1L;

	private Integer merchantCouponsNum = 0;

	private Integer shoppingCouponNum = 0;

	private Integer reserveFRCouponNum = 0;
}
