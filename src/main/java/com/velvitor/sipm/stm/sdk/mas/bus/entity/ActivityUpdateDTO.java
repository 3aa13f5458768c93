/*
 * Serializable event payload carrying the code and status of an activity when an activity-update
 * notification is sent.
 */
package com.velvitor.sipm.stm.sdk.mas.bus.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动更新通知事件内容
 */
@Data
public class ActivityUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动编码 */
    private String activityCode;

    /** 活动状态 */
    private String status;
}
