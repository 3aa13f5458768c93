/*
 * Serializable filter and paging parameters for an activity query, with Lombok-generated
 * accessors. The status field is the only field with a validation constraint, and @NotBlank
 * rejects it when it is null, empty or only whitespace.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class MidPActivityQueryDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /**
     * Unless the caller overrides them, paging starts at page 0 with 10 items per page.
     */
    private int size = 10;
    
    private int page = 0;

    /** 活动名称 */
    private String name;
    
    /**
     * 所属商家
     */
    private String orgCode;
    
    /**
     * 满减类型
     */
    private String fullReductionType;
    
    /**
     * 活动状态
     */
    @NotBlank(message="活动状态不能为空")
    private String status;
    
    /**
     * 活动类型
     */
    private String activityType;

    /** 商家编码 */
    private String companyOrgCode;
    
    /** 发放途径 */
    private List<String> midPRecourceType;
}
