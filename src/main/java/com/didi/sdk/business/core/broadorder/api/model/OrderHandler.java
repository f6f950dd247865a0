package com.didi.sdk.business.core.broadorder.api.model;

/**
 * 播单处理
 */
public interface OrderHandler {

    /**
     * @param entry the entry of the filter that matched the event
     */
    void handle(OrderEvent event, String entry);
}
