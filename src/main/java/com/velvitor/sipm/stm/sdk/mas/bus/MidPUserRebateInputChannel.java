/*
 * Declares a Spring Cloud Stream input channel for user rebate events, bound under the name held
 * in INPUT_TOPIC.
 */
package com.velvitor.sipm.stm.sdk.mas.bus;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.SubscribableChannel;

/**
 * MidPUserRebateInputChannel
 *
 */
public interface MidPUserRebateInputChannel {

    String INPUT_TOPIC = "MidPUserRebateInputChannel";

    /**
     * 用户返现事件订阅
     */
    @Input(value = MidPUserRebateInputChannel.INPUT_TOPIC)
    SubscribableChannel midPUserRebateEventSubscribeChannel();

}
