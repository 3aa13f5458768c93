// Stand-in for the maker's resource SDK class com.velvitor.sipm.stm.sdk.resource.dto.LockResourceDTO.
package com.velvitor.sipm.stm.sdk.resource.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LockResourceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderSn;

    /** 使用的优惠券sn列表 */
    private List<String> couponsSn;
}
