/*
 * Starts a consumer context on Spring Cloud Stream's test binder with two input bindings, each
 * served by a listener that appends its payload to a shared list. send() clears the list, pushes
 * JSON bytes to a named destination and expects exactly one delivery by the time it returns. One
 * test expects the activity update to arrive as a typed object, and the other expects the rebate
 * as unchanged text.
 */
package com.velvitor.sipm.stm.sdk.mas.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.velvitor.sipm.stm.sdk.mas.bus.entity.ActivityUpdateDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.cloud.stream.annotation.StreamListener;
import org.springframework.cloud.stream.binder.test.InputDestination;
import org.springframework.cloud.stream.binder.test.TestChannelBinderConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.messaging.support.MessageBuilder;

/**
 * 消费方绑定两个订阅通道并监听, 消息经测试binder送达
 */
@SpringBootTest(classes = InputChannelsTest.Consumer.class)
class InputChannelsTest {

    /**
     * Static because the listeners run on a Spring-managed bean the test never references; each
     * send clears it, so it holds only the latest delivery.
     */
    private static final List<Object> RECEIVED = new ArrayList<>();

    @Autowired
    private InputDestination input;

    @Configuration
    @EnableAutoConfiguration
    @EnableBinding({ActivityUpdateEvent.class, MidPUserRebateInputChannel.class})
    @Import(TestChannelBinderConfiguration.class)
    static class Consumer {

        @StreamListener(ActivityUpdateEvent.INPUT_TOPIC)
        public void onActivityUpdate(ActivityUpdateDTO activityUpdate) {
            RECEIVED.add(activityUpdate);
        }

        @StreamListener(MidPUserRebateInputChannel.INPUT_TOPIC)
        public void onUserRebate(String userRebate) {
            RECEIVED.add(userRebate);
        }
    }

    private Object send(String binding, String json) {
        RECEIVED.clear();
        // The contentType header tells the binder to convert the JSON bytes to each listener's
        // parameter type.
        input.send(MessageBuilder.withPayload(json.getBytes()).setHeader("contentType", "application/json").build(),
                binding);
        // Checked right after send, so this relies on the test binder delivering on the sending
        // thread.
        assertEquals(1, RECEIVED.size());
        return RECEIVED.get(0);
    }

    @Test
    void activityUpdateArrivesAsItsBodyType() {
        Object received = send("ActivityUpdateInput", "{\"activityCode\":\"C1\",\"status\":\"END\"}");
        // The exact class must match, not a subtype, of the body type the event interface names.
        assertSame(ActivityUpdateEvent.BODY_TYPE, received.getClass());
        assertEquals("C1", ((ActivityUpdateDTO) received).getActivityCode());
        assertEquals("END", ((ActivityUpdateDTO) received).getStatus());
    }

    @Test
    void userRebateArrives() {
        String rebate = "{\"account\":\"U1\",\"amount\":5}";
        // A String parameter receives the JSON text unchanged, so the payload compares equal to
        // what was sent.
        assertEquals(rebate, send("MidPUserRebateInputChannel", rebate));
    }
}
