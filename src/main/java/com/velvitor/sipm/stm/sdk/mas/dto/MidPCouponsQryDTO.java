/*
 * Serializable paging query for coupons, filtered by merchant, issue channels, product and
 * categories, with Lombok-generated accessors.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 优惠券分页查询
 */
@Data
public class MidPCouponsQryDTO implements Serializable{
    private static final long serialVersionUID = 1L;
    
    @NotNull
    @ApiModelProperty(name="发放途径")
    private String orgCode;
    
    @NotNull
    @ApiModelProperty(name="发放途径")
    private List<String> midPRecourceType;

    private String spuCode;

    private String categoryIds;

    private int size = 1000;
    private int page = 0;
}
