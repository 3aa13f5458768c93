/*
 * Holds an order to be priced against marketing activities: a non-empty item list, optional
 * service fees, coupons and order number, and required organisation, account and action time.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Items need both NotNull and Size, since Size passes null; memberRebateType starts as OFF, so
 * omitting it means no member discount.
 */
@Data
public class ActivityOrderDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 订单项 */
    @Valid
    @NotNull(message = "订单项不能为空")
    @Size(min = 1, message = "订单项不能为空")
    private List<ActivityOrderItemDTO> items;

    /** 营销服务费列表 */
    @Valid
    private List<OrderServiceFeeDTO> orderServiceFees;

    /** 订单号 */
    private String orderSn;

    /** 使用的优惠券sn列表 */
    private List<String> couponsSn;

    /** 组织编码 */
    @NotBlank(message = "组织编码不能为空")
    private String orgCode;

    /** 下单账户 */
    @NotBlank(message = "订购用户不能为空")
    private String account;

    /** 记录动作时间 */
    @NotNull(message = "动作时间不能为空")
    private Timestamp runTime;

    /** 会员折扣使用方式,ON-使用会员折扣,OFF-不使用会员折扣,PRODUCT-仅使用会员商品折扣,ORDER-仅使用会员消费折扣 */
    @ApiModelProperty(name = "ON-使用会员折扣,OFF-不使用会员折扣,PRODUCT-仅使用会员商品折扣,ORDER-仅使用会员消费折扣")
    private String memberRebateType = "OFF";
}
