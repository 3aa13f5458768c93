/*
 * Marketing activity lookup by id and area, paged from page 0 with 10 rows per page by default.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class MarketActivityQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;

    @ApiModelProperty("参与活动地区 不填代表全部")
    private String areaCode;

    private int page = 0;

    private int size = 10;
}
