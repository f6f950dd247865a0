/*
 * A singleton entry point for pay pushes. Each push triggers a full reload of the served orders
 * through OrderServingService rather than an update of one order.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.foundation.protobuf.DriverMsgPayReq;

/**
 * The passenger's payment pushes: the served orders are loaded again, so that the paid order
 * shows its new state.
 */
public final class PayMessageService {

    private static final PayMessageService INSTANCE = new PayMessageService();

    private PayMessageService() {
    }

    public static PayMessageService getInstance() {
        return INSTANCE;
    }

    public void onPayMessage(DriverMsgPayReq msg) {
        OrderServingService.getInstance().refreshOrder();
    }
}
