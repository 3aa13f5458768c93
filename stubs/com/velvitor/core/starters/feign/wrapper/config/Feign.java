// Stand-in for the maker's framework annotation com.velvitor.core.starters.feign.wrapper.config.Feign.
package com.velvitor.core.starters.feign.wrapper.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记Feign客户端接口所调用的服务, 地址取自配置 feign.&lt;serviceName&gt;.url
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Feign {

    String serviceName();
}
