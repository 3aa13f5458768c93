/*
 * Serializable wrapper holding a single product SPU code.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** spu编码 */
    private String spuCode;
}
