/*
 * Immutable pair of an order id and a model BroadOrder that may be null. The id is stored apart
 * from the order, and BroadOrderDmcDiPushListener fills it from order.mOid.
 */
package com.didi.sdk.business.core.broadorder.api.model;

/**
 * 下发的订单事件: 订单号及其订单(可空)
 */
public class OrderEvent {

    private final String orderId;
    private final com.didi.sdk.business.core.broadorder.model.BroadOrder order;

    public OrderEvent(String orderId, com.didi.sdk.business.core.broadorder.model.BroadOrder order) {
        this.orderId = orderId;
        this.order = order;
    }

    public String getOrderId() {
        return orderId;
    }

    public com.didi.sdk.business.core.broadorder.model.BroadOrder getOrder() {
        return order;
    }
}
