package com.didi.sdk.business.core.broadorder.api.model;

/**
 * 播单
 */
public class BroadOrder {
    public String orderId;
}
