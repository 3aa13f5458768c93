/*
 * Creates a mid-p discount activity for one shop: name, shop orgCode, discount percent and
 * rounding type are required, while activity type and selected spu codes may be left null.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Swagger allowableValues only document roundingType and activityType; validation accepts any
 * non-blank rounding string and does not bound percent.
 */
@ApiModel("中p活动创建请求")
@Data
public class CreateMidPActivityDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /** 活动名称 */
    @ApiModelProperty(value = "活动名称")
    @NotBlank(message = "活动名称不能为空")
    private String name;

    /** 店铺orgCode */
    @ApiModelProperty(value = "店铺orgCode")
    @NotBlank(message = "店铺orgCode不能为空")
    private String orgCode;

    /** 折扣比例(9折传90) */
    @ApiModelProperty(value = "折扣比例(9折传90)")
    @NotNull(message = "折扣比例不能为空")
    private BigDecimal percent;

    /** 折扣取整类型 */
    @ApiModelProperty(value = "折扣取整类型", allowableValues = "KeepChange-保留分,NoneCent-去掉分,NoneChange-去掉角和分")
    @NotBlank(message = "折扣取整类型不能为空")
    private String roundingType;

    /** 活动类型 */
    @ApiModelProperty(value = "活动类型", allowableValues = "RETABE-商品折扣,MID_ORDER_RETABE-订单折扣")
    private String activityType;

    /** 选中spu编码 */
    @ApiModelProperty(value = "活动商品spuCode")
    private List<String> spuCodes;

}
