/*
 * Input for saving an activity template config: code, name, on/off status and template flag. No
 * field is validated.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity.iteration1;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("活动模板配置创建修改入参")
public class MktConfigModifyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动code, 为空时新建")
    private String mktCode;
    @ApiModelProperty("活动名称")
    private String name;
    @ApiModelProperty("是否开启")
    private String status;
    /**
     * Integer rather than int, so it is null when not sent instead of the documented 1 or 0.
     */
    @ApiModelProperty("是否设为模板，1 是，0 否")
    private Integer isMoudle;
}
