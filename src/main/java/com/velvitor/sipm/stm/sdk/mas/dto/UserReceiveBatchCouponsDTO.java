/*
 * Carries a request to issue several coupon entries to a list of user accounts in one store.
 * @NotNull rejects only null, so an empty list or a blank orgCode still passes validation.
 * eventContent is optional.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
public class UserReceiveBatchCouponsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 发放优惠券信息
     */
    @NotNull(message = "发放优惠券信息不能为空")
    private List<ReceiveCouponsInfoDTO> receiveCouponsInfo;

    /**
     * 店铺组织编码
     */
    @NotNull(message = "店铺组织编码不能为空")
    private String orgCode;

    /*
     * 用户集合
     */
    @NotNull(message = "用户不为空")
    private List<String> accounts;

    /**
     * 事件附加内容
     */
    private Map<String, Object> eventContent;
}
