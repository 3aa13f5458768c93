/*
 * Holds coupon counts split into unused, used and expired; the fields are boxed Integer, so an
 * unset count is null rather than zero.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MidCouponsTypeNumVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 未使用的优惠券数量 (券的未过期的)；
     */
    private Integer notUseNum;

    /**
     * 已使用的优惠券数量;
     */
    private Integer useNum;

    /**
     * 已过期的优惠券数量;
     */
    private Integer expiredNum;
}
