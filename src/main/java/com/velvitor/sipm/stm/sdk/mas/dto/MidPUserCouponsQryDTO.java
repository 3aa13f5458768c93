/*
 * Serializable paging query holding statuses, a merchant code and an account, with Lombok
 * accessors, and defaulting to page 0 with 10 items.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MidPUserCouponsQryDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    private List<String> statuses ;
    
    private String orgCode ;
    
    private String account;
    
    private int size = 10;
    private int page = 0;
}
