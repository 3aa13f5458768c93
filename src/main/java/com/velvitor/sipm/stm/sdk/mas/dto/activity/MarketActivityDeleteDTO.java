/*
 * Delete request identifying one marketing activity by its id.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MarketActivityDeleteDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "活动id不能为空")
    private String activityId;
}
