/*
 * Serializable service fee line for an order: a fee type code and its amount held as BigDecimal.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrderServiceFeeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 服务费类型 */
    private String feeType;

    /** 服务费金额 */
    private BigDecimal amount;
}
