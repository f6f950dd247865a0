package com.didi.sdk.business.core.broadorder.api.model;

/**
 * 播单事件
 */
public class OrderEvent {

    private final String orderId;

    public OrderEvent(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
