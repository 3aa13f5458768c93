package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动配置项
 */
@Data
public class ConfigCOM implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 规则类型 */
    private String ruleType;

    /** 规则内容, JSON格式, 如 {@linkplain XoffDiscountCMO} */
    private String ruleValue;
}
