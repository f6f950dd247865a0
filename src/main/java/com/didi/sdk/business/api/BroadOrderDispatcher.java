/*
 * Forwards broadcast orders to BroadOrderManager, one call to show a received order and another to
 * dismiss one by its order id; it keeps no state and adds no checks.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.business.core.broadorder.BroadOrderManager;
import com.didi.sdk.business.core.broadorder.model.BroadOrder;

/**
 * 播单的对外入口: 交入一张播单展示, 或按订单号收起
 */
public final class BroadOrderDispatcher {

    private static final BroadOrderDispatcher INSTANCE = new BroadOrderDispatcher();

    private BroadOrderDispatcher() {
    }

    public static BroadOrderDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatchBroadOrder(BroadOrder order) {
        BroadOrderManager.getInstance().onReceiveOrder(order);
    }

    public void dismissBroadOrder(String oid) {
        BroadOrderManager.getInstance().dismissOrder(oid);
    }
}
