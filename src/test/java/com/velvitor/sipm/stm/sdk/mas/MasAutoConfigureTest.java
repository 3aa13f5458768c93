/*
 * Checks which of the three service clients the auto-configuration contributes, using a context
 * runner that builds a fresh context for each run. TestApp plays an application that declares a
 * FeignClientFactory, OwnClient adds an application-defined MasServiceFeign, and NoFactory enables
 * auto-configuration with no factory. The test expects proxies when a factory exists, the
 * application's own bean to be used instead of the proxy, and no clients at all without a factory.
 */
package com.velvitor.sipm.stm.sdk.mas;

import static org.assertj.core.api.Assertions.assertThat;

import com.velvitor.core.starters.feign.wrapper.FeignClientFactory;
import com.velvitor.sipm.stm.sdk.mas.protocol.MarketActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MasServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MidPActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.hystrix.MasServiceFeignHystrix;
import com.velvitor.sipm.stm.sdk.mas.protocol.proxy.MasServiceProxy;
import com.velvitor.sipm.stm.sdk.mas.protocol.proxy.MidPActivityServiceProxy;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

class MasAutoConfigureTest {

    /**
     * Every run gets this URL; these tests make no calls, so the port only has to form a valid
     * address for building the clients.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withPropertyValues("feign.MasService.url=http://127.0.0.1:1");

    @Test
    void makesTheClientsOnlyWhereTheApplicationHasAFactory() {
        runner.withUserConfiguration(TestApp.class).run(context -> {
            assertThat(context.getBean(MasServiceFeign.class)).isInstanceOf(MasServiceProxy.class);
            assertThat(context.getBean(MidPActivityServiceFeign.class)).isInstanceOf(MidPActivityServiceProxy.class);
            assertThat(context).hasSingleBean(MarketActivityServiceFeign.class);
        });
        // Only MasServiceFeign is checked here; the OwnClient bean is expected to replace the
        // proxy, not sit beside it.
        runner.withUserConfiguration(TestApp.class, OwnClient.class).run(context ->
                assertThat(context.getBean(MasServiceFeign.class)).isInstanceOf(MasServiceFeignHystrix.class));
        // Without a factory bean none of the three clients may appear, not only the one checked
        // above.
        runner.withUserConfiguration(NoFactory.class).run(context -> assertThat(context)
                .doesNotHaveBean(MasServiceFeign.class)
                .doesNotHaveBean(MidPActivityServiceFeign.class)
                .doesNotHaveBean(MarketActivityServiceFeign.class));
    }

    /** 使用SDK的应用: 提供 FeignClientFactory */
    @Configuration
    @EnableAutoConfiguration
    public static class TestApp {
        /**
         * CachingApp in MasClientsTest imports TestApp, so a change here also changes the context
         * the client tests run against.
         */
        @Bean
        public FeignClientFactory feignClientFactory(Environment environment) {
            return new FeignClientFactory(environment);
        }
    }

    @Configuration
    static class OwnClient {
        @Bean
        public MasServiceFeign masServiceFeign() {
            return new MasServiceFeignHystrix();
        }
    }

    @Configuration
    @EnableAutoConfiguration
    static class NoFactory {
    }
}
