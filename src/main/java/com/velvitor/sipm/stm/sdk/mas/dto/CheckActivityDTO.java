/*
 * Serializable request carrying one shop org code and the list of SPU codes to check against
 * existing activities.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增折扣活动判断商品是否有多个活动
 */
@Data
public class CheckActivityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 店铺组织编码 */
    private String orgCode;

    /** 商品spu编码 */
    private List<String> spuCodes;
}
