/*
 * Registers Feign client beans for three service interfaces, and only when a FeignClientFactory
 * bean exists. Each bean method asks the injected factory for a client of its own interface. The
 * first two methods pass that client into a proxy, while the third returns it directly. Each bean
 * is skipped if the context already holds a bean of that type, so an application can supply its
 * own.
 */
package com.velvitor.sipm.stm.sdk.mas;

import com.velvitor.core.starters.feign.wrapper.FeignClientFactory;
import com.velvitor.sipm.stm.sdk.mas.protocol.MarketActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MasServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.MidPActivityServiceFeign;
import com.velvitor.sipm.stm.sdk.mas.protocol.proxy.MasServiceProxy;
import com.velvitor.sipm.stm.sdk.mas.protocol.proxy.MidPActivityServiceProxy;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * MasAutoConfigure
 */
@ConditionalOnBean(FeignClientFactory.class)
@Configuration
public class MasAutoConfigure {

  @Autowired
  private FeignClientFactory factory;

  @ConditionalOnMissingBean(MasServiceFeign.class)
  @Bean
  public MasServiceFeign masServiceFeign() {
    return new MasServiceProxy(factory.clientFeignContract(MasServiceFeign.class));
  }

  @ConditionalOnMissingBean(MidPActivityServiceFeign.class)
  @Bean
  public MidPActivityServiceFeign midPActivityServiceFeign() {
    return new MidPActivityServiceProxy(factory.clientFeignContract(MidPActivityServiceFeign.class));
  }

  @ConditionalOnMissingBean(MarketActivityServiceFeign.class)
  @Bean
  public MarketActivityServiceFeign marketActivityServiceFeign() {
    // No proxy is built here, so callers get the factory-built client itself.
    return factory.clientFeignContract(MarketActivityServiceFeign.class);
  }

}
