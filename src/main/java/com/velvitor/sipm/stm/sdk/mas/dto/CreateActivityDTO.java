/*
 * Input for creating a marketing activity: name, description, type, who may join, and its rule
 * configs. Only the name is validated.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import com.velvitor.sipm.stm.sdk.mas.com.ConfigCOM;
import com.velvitor.sipm.stm.sdk.mas.com.JoinConditionCOM;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CreateActivityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动名称")
    @NotBlank(message = "活动名称不能为空")
    private String name;

    @ApiModelProperty(value = "活动说明")
    private String note;

    /**
     * Plain string with no check applied; the documented values are RETABE, FULL_REDUCTION and
     * COUPONS, spelled as listed.
     */
    @ApiModelProperty(value = "活动类型", allowableValues = "RETABE-折扣,FULL_REDUCTION-满减,COUPONS-优惠券[固定金额]")
    private String activityType;

    @ApiModelProperty(value = "活动参与对象条件，只有满足条件的商家才能参与活动")
    private JoinConditionCOM joinerCondition;

    @ApiModelProperty(value = "活动配置")
    private List<ConfigCOM> configs;
}
