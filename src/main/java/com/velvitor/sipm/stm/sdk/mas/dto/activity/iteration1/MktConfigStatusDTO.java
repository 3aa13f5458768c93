/*
 * Request to switch an activity template on or off by its code.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("活动模板修改状态入参")
public class MktConfigStatusDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动code")
    @NotBlank
    private String mktCode;
    @ApiModelProperty("是否开启")
    private String status;
}
