/*
 * Fields for creating a marketing activity configuration: id, name, area, note, and main and extra
 * image URLs. No field is validated.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("营销活动配置创建")
public class MarketActivityCfgCreateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Has no Swagger description, unlike the other fields here.
     */
    private String activityId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("参与活动地区 不填代表全部")
    private String areaCode;

    @ApiModelProperty("活动说明")
    private String note;

    @ApiModelProperty("活动图片")
    private String imgUrl;

    @ApiModelProperty("活动附加图片")
    private String extraImgUrl;
}
