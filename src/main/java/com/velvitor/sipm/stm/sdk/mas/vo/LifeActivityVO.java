/*
 * Serializable view of an activity's name, code and type, with a Swagger description on each
 * field.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LifeActivityVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动名字")
    private String name;

    @ApiModelProperty(value = "活动编码")
    private String activityCode;

    @ApiModelProperty(value = "活动类型")
    private String activityType;
}
