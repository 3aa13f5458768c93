/*
 * Serializable Lombok holder: matched rule with total discount, plus next rule and the BigDecimal
 * amount still missing for it.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReductionVO  implements Serializable {

    private static final long serialVersionUID = 1L;

    private ReductionItemVO matchedRule;

    private BigDecimal totalDiscountAmount;

    private BigDecimal missingAmountForNext;

    private ReductionItemVO nextRule;

}
