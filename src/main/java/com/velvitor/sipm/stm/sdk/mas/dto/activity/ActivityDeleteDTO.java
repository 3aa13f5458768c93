/*
 * Carries the activity code of a delete request; validation rejects a null, empty or blank code.
 */
package com.velvitor.sipm.stm.sdk.mas.dto.activity;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ActivityDeleteDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "活动编码不能为空")
    private String activityCode;

}
