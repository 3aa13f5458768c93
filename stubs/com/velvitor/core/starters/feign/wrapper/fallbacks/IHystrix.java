// Stand-in for the maker's framework interface com.velvitor.core.starters.feign.wrapper.fallbacks.IHystrix.
package com.velvitor.core.starters.feign.wrapper.fallbacks;

/**
 * Feign客户端的熔断回退, 由工厂传入失败原因
 */
public interface IHystrix {

    Throwable setThrowable(Throwable throwable);
}
