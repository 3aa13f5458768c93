/*
 * Describes one product: its vendor, distance, prices, total discount, logo, category names, area
 * and identifiers. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ProductInfoVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String distance;

    private String vendorName;

    private BigDecimal sellPrice;

    private BigDecimal marketPrice;

    private String logoUrl;

    private String spuCode;

    private List<String> classifyCodeNames;

    private String areaCode;

    private String globalId;

    private BigDecimal totalDiscount;

    /**
     * Boxed Integer, so an unset goods type stays null rather than 0.
     */
    private Integer goodsType;

    private String productName;

    private String attrType;

}
