package com.prilevik.trans4j.support;

/**
 * Holds the bus info of the request that the current thread is handling.
 */
public class TransBus {

    private static final ThreadLocal<Object> CURRENT = new ThreadLocal<>();

    public static void setCurrentBusInfo(Object busInfo) {
        CURRENT.set(busInfo);
    }

    public static Object getCurrentBusInfo() {
        return CURRENT.get();
    }

    public static void clearCurrentBusInfo() {
        // remove rather than set(null) drops the entry, so pooled threads keep no stale value.
        CURRENT.remove();
    }
}
