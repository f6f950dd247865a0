package com.didi.sdk.business.core.broadorder.api;

import com.didi.sdk.business.core.broadorder.api.model.BroadOrder;
import com.didi.sdk.business.core.broadorder.api.model.OrderEvent;
import com.didi.sdk.business.core.broadorder.api.model.OrderHandler;

import java.util.Map;

/**
 * 播单过滤器：匹配的订单交给其入口处理
 */
public interface OrderFilter {

    boolean matches(OrderEvent event);

    boolean matches(BroadOrder order);

    /**
     * The filter's entry: its name and the page or business it hands matched orders to.
     */
    Map.Entry<String, String> getEntry();

    OrderHandler getHandler();
}
