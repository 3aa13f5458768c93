/*
 * Requests one page of products eligible for a mid-p activity; only activityCode is validated, and
 * paging defaults to the first page (index 0) of 10, sorted descending.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p>Description: 中p营销活动获取可参与活动商品</p>
 */
@ApiModel("中p营销活动校验商品")
@Data
public class CheckMidPProductDTO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 活动编码 */
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

    /** 页数 */
    private int page = 0;

    /** 每页大小 */
    private int size = 10;

    /** 排序字段 */
    @ApiModelProperty(value = "排序字段")
    private String fieldSort;

    /** 排序类型 */
    @ApiModelProperty(value = "排序类型：desc 倒序，asc 升序")
    private String order = "desc";

}
