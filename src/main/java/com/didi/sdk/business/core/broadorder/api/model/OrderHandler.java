/*
 * Single-method interface, so Kotlin can build it from a lambda, as BroadOrderBusinessService
 * does.
 */
package com.didi.sdk.business.core.broadorder.api.model;

/**
 * 处理被过滤器选中的订单事件, data 为过滤器所带的值
 */
public interface OrderHandler {
    void handle(OrderEvent event, Object data);
}
