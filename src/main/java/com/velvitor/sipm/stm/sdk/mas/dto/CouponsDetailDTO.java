/*
 * Identifies, by activity code, the activity whose coupon details are queried; validation rejects
 * null, empty or whitespace-only codes.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>Description: 查询优惠券详情dto</p>
 */
@Data
public class CouponsDetailDTO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动编码
     */
    @ApiModelProperty(value = "活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

}
