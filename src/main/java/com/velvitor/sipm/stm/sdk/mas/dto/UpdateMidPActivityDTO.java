/*
 * Carries an edit request for a mid-p discount activity as a serializable bean whose accessors
 * Lombok's @Data generates. If it is validated, name, orgCode, activityCode and roundingType must
 * be non-blank and percent non-null.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("中p活动编辑请求")
@Data
public class UpdateMidPActivityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动名称")
    @NotBlank(message = "活动名称不能为空")
    private String name;

    @ApiModelProperty("店铺orgCode")
    @NotBlank(message = "店铺orgCode不能为空")
    private String orgCode;

    @ApiModelProperty("活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    /**
     * The value is the share of the price kept, not the share taken off: 10% off (9折) is sent as
     * 90. Only null is rejected, so no range is checked here.
     */
    @ApiModelProperty("折扣比例(9折传90)")
    @NotNull(message = "折扣比例不能为空")
    private BigDecimal percent;

    @ApiModelProperty(value = "折扣取整类型", allowableValues = "KeepChange-保留分,NoneCent-去掉分,NoneChange-去掉角和分")
    @NotBlank(message = "折扣取整类型不能为空")
    private String roundingType;

    /**
     * It has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "活动类型", allowableValues = "RETABE-商品折扣,MID_ORDER_RETABE-订单折扣")
    private String activityType;

    @ApiModelProperty("活动商品spuCode")
    private List<String> spuCodes;

}
