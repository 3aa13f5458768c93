/*
 * Update request that inherits every create field and adds the required code of the activity being
 * changed.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateActivityDTO extends CreateActivityDTO {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动编码")
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;
}
