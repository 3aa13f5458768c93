/*
 * Serializable holder for a single category name.
 */
package com.velvitor.sipm.stm.sdk.mas.vo.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktTitleVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类名称
     */
    private String className;
}
