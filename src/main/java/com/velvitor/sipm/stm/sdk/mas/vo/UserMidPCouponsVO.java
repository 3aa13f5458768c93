/*
 * Serializable pair of an unused-coupon count and a list of coupon entries. Lombok @Data also
 * generates accessors for the package-private list field.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 描述:小计-送优惠券
 */
@Data
public class UserMidPCouponsVO implements Serializable {
	private static final long serialVersionUID=1L;

	@ApiModelProperty(name = "未使用优惠券数量")
	private Integer number;

	/**
	 * 小计-送优惠券(这里是单个商品的优惠券)
	 */
	List<MidPCouponsVO> midPCouponsVOS;
}
