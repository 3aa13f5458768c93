/*
 * Carries a change to the SPU list of an activity, where only activityCode is checked and must be
 * non-blank.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel("中p活动商品变动请求")
@Data
public class UpdateMidPProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动类型", allowableValues = "RETABE-商品折扣,MID_ORDER_RETABE-订单折扣")
    private String activityType;

    @ApiModelProperty("活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    /**
     * No constraint applies, so a null or empty list passes validation.
     */
    @ApiModelProperty("活动商品spuCode")
    private List<String> spuCodes;

}
