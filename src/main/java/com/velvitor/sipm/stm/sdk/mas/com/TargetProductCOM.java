/*
 * Holds product targeting lists: white and black lists, white categories and SKU codes.
 */
package com.velvitor.sipm.stm.sdk.mas.com;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TargetProductCOM implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Every list starts empty rather than null.
     */
    private List<String> whitelist = new ArrayList<>();
    private List<String> blacklist = new ArrayList<>();
    private List<String> whiteCategory = new ArrayList<>();
    private List<String> skuCodes = new ArrayList<>();

}
