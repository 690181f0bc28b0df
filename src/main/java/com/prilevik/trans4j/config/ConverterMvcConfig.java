/*
 * Registers CompletionDispose with Spring MVC so the TransBus info for a request is cleared once
 * it completes.
 */
package com.prilevik.trans4j.config;

import com.prilevik.trans4j.exception.CompletionDispose;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Component
public class ConverterMvcConfig implements WebMvcConfigurer {
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // With no path patterns, this applies to every handler-mapped path.
        registry.addInterceptor(new CompletionDispose());
    }
}
