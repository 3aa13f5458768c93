/*
 * One order line: spu code, quantity and unit price.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Quantity is a primitive, so absent means 0.
 */
@Data
public class ActivityOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** spu编码 */
    private String spuCode;

    /** 商品数量 */
    private int number;

    /** 商品单价 */
    private BigDecimal unitPrice;

}
