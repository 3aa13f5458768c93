/*
 * Declares a Spring Cloud Stream input channel for activity update notifications, with BODY_TYPE
 * giving the ActivityUpdateDTO payload class.
 */
package com.velvitor.sipm.stm.sdk.mas.bus;

import com.velvitor.sipm.stm.sdk.mas.bus.entity.ActivityUpdateDTO;

import org.springframework.cloud.stream.annotation.Input;
import org.springframework.messaging.SubscribableChannel;

/**
 * ActivityUpdateEvent
 * 活动更新通知事件订阅
 */
public interface ActivityUpdateEvent {

  public static final String INPUT_TOPIC = "ActivityUpdateInput";
  // DTO类型
  public static final Class<ActivityUpdateDTO> BODY_TYPE = ActivityUpdateDTO.class;

  /**
   * 活动状态变更事件订阅
   *
   * @return
   */
  @Input(value = ActivityUpdateEvent.INPUT_TOPIC)
  SubscribableChannel activityUpdateSubscribableChannel();

}
