/*
 * Serializable record of one coupon that failed to be issued, pairing its activity code and name
 * with the failure message; @Data generates the accessors.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MidBatchReceiveErrorVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(name = "优惠券code")
    private String activityCode;

    @ApiModelProperty(name = "发放失败信息")
    private String errorMsg;

    @ApiModelProperty(name = "优惠券名字")
    private String activityName;
}
