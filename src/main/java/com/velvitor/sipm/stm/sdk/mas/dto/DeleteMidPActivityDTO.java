/*
 * Names, by code, the mid-p activity to delete.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * NotBlank rejects null, empty or whitespace-only codes.
 */
@ApiModel("中p营销活动删除")
@Data
public class DeleteMidPActivityDTO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;

    /** 活动编码 */
    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

}
