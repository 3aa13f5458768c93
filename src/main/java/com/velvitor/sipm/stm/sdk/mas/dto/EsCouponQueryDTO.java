/*
 * Serializable search parameters for coupons: merchant codes, product codes, a status and paging,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EsCouponQueryDTO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商家编码")
    private String orgCode ;
    
    @ApiModelProperty(value = "商家编码")
    private String companyOrgCode;
    
    @ApiModelProperty(value = "商品编码")
    private List<String> spuCodes ;
    
    @ApiModelProperty(value = "TOEXPIRE,ALL")
    private String status ;
    
    /**
     * Unless the caller sets them, requests ask for page 0 with 1000 items.
     */
    private int size = 1000;
    
    private int page = 0;
}
