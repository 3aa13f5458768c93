/*
 * Activity search criteria by name, type and status, paged from page 0 with 10 results per page by
 * default.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动查询条件
 */
@Data
public class ActivityQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动名称 */
    private String name;

    /** 活动类型 */
    private String activityType;

    /** 活动状态 */
    private String status;

    /** 页数 */
    private int page = 0;

    /** 每页大小 */
    private int size = 10;
}
