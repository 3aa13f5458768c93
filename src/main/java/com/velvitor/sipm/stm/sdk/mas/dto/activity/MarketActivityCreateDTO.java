/*
 * Request body with the products to apply to an activity, the activity id and an operation type;
 * Lombok's @Data generates accessors.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel("营销活动创建")
public class MarketActivityCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("参与活动的商品")
    @Size(min = 1,message = "参与活动商品不能少于1个")
    private List<ProductDTO> spuCodes;

    @NotNull(message = "活动id不能为空")
    private String activityId;

    @NotNull(message = "活动商品操作类型不能为空")
    private String operType;
}
