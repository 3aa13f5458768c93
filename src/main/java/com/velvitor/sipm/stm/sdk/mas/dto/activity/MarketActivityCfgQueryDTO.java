/*
 * Query input naming one activity by id, with an optional area code; Lombok generates accessors
 * and value methods.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("营销活动创建")
public class MarketActivityCfgQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("参与活动地区 不填代表全部")
    private String areaCode;
    @NotNull(message = "查询活动id 不能为空")
    private String activityId;
}
