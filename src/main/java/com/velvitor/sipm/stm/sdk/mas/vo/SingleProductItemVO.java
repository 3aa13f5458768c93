/*
 * Serializable holder for one product's discount details, with accessors generated by Lombok
 * @Data. It keeps the original discounted unit and total prices alongside current prices, which
 * may change with second-item promotions.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description : 商品折扣信息
 */
@Data
public class SingleProductItemVO implements Serializable {
    /**
     * Fixed version number, so instances serialized earlier still deserialize as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 折扣序号
     */
    private Integer number;

    /**
     * 现单价（可能为折扣单价，随着商品是否参加第二件随之变化）
     */
    private BigDecimal currentUnitPrice;

    /**
     * 现总价（可能为折扣单价，随着商品是否参加第二件随之变化）
     */
    private BigDecimal currentTotalPrice;

    /**
     * 促销类型
     */
    private String discountType;

    /**
     * 原折扣单价
     */
    private BigDecimal unitPrice;

    /**
     * 原折扣总价
     */
    private BigDecimal totalPrice;

    /**
     * 享有活动编码
     */
    private String activityCode;

    /**
     * 折扣总金额
     */
    private BigDecimal totalDiscount;
}
