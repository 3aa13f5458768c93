/*
 * Carries a request to switch an activity's shelf status, where both fields must be non-blank if
 * validated and onShelfStatus is documented as ON or OFF.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel("活动上下架状态编辑请求")
@Data
public class UpdateOnShelfStatusDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    @ApiModelProperty(value = "上架状态", allowableValues = "ON-上架,OFF-未上架")
    @NotBlank(message = "上下架状态不能为空")
    private String onShelfStatus;

}
