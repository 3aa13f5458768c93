/*
 * Voucher query input with a required shop code and an optional activity code.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MasVoucherQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(name = "店铺编码")
    @NotBlank(message = "店铺编码不能为空")
    private String orgCode;

    /**
     * Has no constraint, so null passes validation.
     */
    private String activityCode;
}
