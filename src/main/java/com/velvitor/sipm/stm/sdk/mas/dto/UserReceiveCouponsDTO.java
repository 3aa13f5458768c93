/*
 * Carries a request for one user to receive coupons from one activity in one store. Each of
 * activityCode, orgCode and eventType must be non-null, though blank strings pass. eventContent
 * may be null.
 */
package com.velvitor.sipm.stm.sdk.mas.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

import javax.validation.constraints.NotNull;

@Data
public class UserReceiveCouponsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 活动编码
     */
    @NotNull(message = "活动Code不能为空")
    private String activityCode;

    /**
     * 店铺组织编码
     */
    @NotNull(message = "店铺组织编码不能为空")
    private String orgCode;

    /**
     * 优惠券类型
     */
    @NotNull(message = "优惠券类型不能为空")
    private String eventType;

    /**
     * 事件附加内容
     */
    private Map<String, Object> eventContent;

}
