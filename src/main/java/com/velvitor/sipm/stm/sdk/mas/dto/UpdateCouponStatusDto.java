/*
 * Serializable request carrying one activity code for a coupon status update, with Lombok
 * accessors. Bean validation rejects the code when it is null, empty or only whitespace.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@Data
public class UpdateCouponStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动编码
     */
    @ApiModelProperty(value = "活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;
}
