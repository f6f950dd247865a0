/*
 * Gson reply of the order-card request, where data holds one BroadOrder, or null when absent.
 */
package com.didi.sdk.business.core.broadorder.model;

import com.didi.sdk.foundation.net.BaseNetResponse;

/**
 * dOrderCard 的应答: data 为订单卡片
 */
public class NOrderCardResponse extends BaseNetResponse {

    public BroadOrder data;
}
