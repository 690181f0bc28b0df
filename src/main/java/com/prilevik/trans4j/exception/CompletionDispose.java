package com.prilevik.trans4j.exception;

import com.prilevik.trans4j.support.TransBus;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Only afterCompletion is overridden, so the other interceptor callbacks keep their defaults and
 * never stop a request from proceeding.
 */
public class CompletionDispose implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CompletionDispose.class);

    // Drops the bus info held for the current request once the request has finished
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // This runs even when the handler threw, so bus info from one request cannot linger.
        TransBus.clearCurrentBusInfo();
    }
}
