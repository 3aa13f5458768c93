/*
 * Serializable Lombok data holder pairing a rebate activity's name and code with its time
 * configuration and covered products.
 */
package com.velvitor.sipm.stm.sdk.mas.vo;

import com.velvitor.sipm.stm.sdk.mas.com.ConfigCOM;
import com.velvitor.sipm.stm.sdk.mas.vo.activity.RebateProductInfoVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RebateActivityVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "活动名字")
    private String name;

    @ApiModelProperty(value = "活动编码")
    private String activityCode;

    private ConfigCOM timeConfig;

    /**
     * Stays null until set, and the generated setter keeps the given list reference as is.
     */
    private List<RebateProductInfoVo> rebateProductVOS;

}
