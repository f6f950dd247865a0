/*
 * Interface with two matches overloads, one for an event and one for an API order.
 * BroadOrderFilter answers the event overload through the order overload.
 */
package com.didi.sdk.business.core.broadorder.api;

import com.didi.sdk.business.core.broadorder.api.model.BroadOrder;
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent;
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler;

import java.util.Map;

/**
 * 订单过滤器(由各业务注册): 选中的事件交给其条目的值处理
 */
public interface OrderFilter {
    boolean matches(OrderEvent event);

    boolean matches(BroadOrder order);

    Map.Entry<String, Object> getEntry();

    OrderHandler getHandler();
}
