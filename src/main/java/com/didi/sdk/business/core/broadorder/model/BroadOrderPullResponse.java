/*
 * Serializable holder for one pull: the order, its scene code and an untyped intercept-page
 * payload.
 */
package com.didi.sdk.business.core.broadorder.model;

import java.io.Serializable;

/**
 * 拉单结果: 订单及其出车场景与拦截页信息
 */
public class BroadOrderPullResponse implements Serializable {

    public int mEndOffScene;
    public BroadOrder mBroadOrder;
    public Object mInterceptPageInfo;
}
