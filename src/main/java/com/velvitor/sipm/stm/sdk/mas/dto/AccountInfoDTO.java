/*
 * Serializable pair of shop organisation code and user account; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户账户信息
 */
@Data
public class AccountInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺组织编码 */
    private String orgCode;

    /** 用户账户 */
    private String account;
}
