/*
 * Paged product query for one shop, with a required org code, page 0 and size 10 defaults, and an
 * optional sort field and direction.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class MasProductStoreQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(name = "店铺编码")
    @NotBlank(message = "店铺编码不能为空")
    private String orgCode;

    private int page = 0;

    private int size = 10;

    @ApiModelProperty(value = "排序字段")
    private String fieldSort;

    /**
     * Defaults to desc when omitted; any other string is kept as given.
     */
    @ApiModelProperty(value = "排序类型：desc 倒序，asc 升序")
    private String order = "desc";
}
