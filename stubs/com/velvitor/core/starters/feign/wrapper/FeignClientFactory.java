// Stand-in for the maker's framework class com.velvitor.core.starters.feign.wrapper.FeignClientFactory.
package com.velvitor.core.starters.feign.wrapper;

import com.netflix.hystrix.HystrixCommand;
import com.netflix.hystrix.HystrixCommandGroupKey;
import com.netflix.hystrix.HystrixCommandKey;
import com.netflix.hystrix.HystrixCommandProperties;
import com.velvitor.core.starters.feign.wrapper.config.Feign;
import com.velvitor.core.starters.feign.wrapper.fallbacks.IHystrix;

import feign.hystrix.FallbackFactory;
import feign.hystrix.HystrixFeign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import org.springframework.core.env.Environment;

/**
 * 按 @Feign 的服务名创建 Hystrix Feign 客户端: 地址取自配置 feign.&lt;serviceName&gt;.url,
 * 失败时回退到同包 hystrix 子包下的 &lt;接口名&gt;Hystrix
 */
public class FeignClientFactory {

    private final Environment environment;

    public FeignClientFactory(Environment environment) {
        this.environment = environment;
    }

    public <T> T clientFeignContract(Class<T> type) {
        String serviceName = type.getAnnotation(Feign.class).serviceName();
        String url = environment.getRequiredProperty("feign." + serviceName + ".url");
        return HystrixFeign.builder()
                .encoder(new JacksonEncoder())
                .decoder(new JacksonDecoder())
                .setterFactory((target, method) -> HystrixCommand.Setter
                        .withGroupKey(HystrixCommandGroupKey.Factory.asKey(serviceName))
                        .andCommandKey(HystrixCommandKey.Factory.asKey(feign.Feign.configKey(type, method)))
                        .andCommandPropertiesDefaults(HystrixCommandProperties.Setter().withExecutionTimeoutEnabled(false)))
                .target(type, url, (FallbackFactory<T>) cause -> fallback(type, cause));
    }

    private static <T> T fallback(Class<T> type, Throwable cause) {
        String name = type.getPackage().getName() + ".hystrix." + type.getSimpleName() + "Hystrix";
        try {
            T fallback = type.cast(Class.forName(name, true, type.getClassLoader()).getDeclaredConstructor().newInstance());
            ((IHystrix) fallback).setThrowable(cause);
            return fallback;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no fallback " + name, e);
        }
    }
}
