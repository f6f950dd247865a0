/*
 * The serving state is read from OrderServingService at the moment of each send and broadcast as
 * an int, so nothing is held here between sends. init wires the refresh listener and queues the
 * first send.
 */
package com.peltelin.driver.orderflow;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.didi.sdk.business.api.serving.OrderServingService;
import com.didi.sdk.foundation.tools.BroadcastHelper;

/**
 * Tells the app whether the driver has a running order: the broadcast action_running_order_result
 * with param_running_order_result 1 (serving) or 0 (none), once after the start and again after
 * each order refresh.
 */
public final class StatusBroadcaster {

    public static final String ACTION_RUNNING_ORDER_RESULT = "action_running_order_result";
    public static final String PARAM_RUNNING_ORDER_RESULT = "param_running_order_result";

    private StatusBroadcaster() {
    }

    public static void init(Application app) {
        OrderServingService.getInstance().addRefreshListener(StatusBroadcaster::broadcast);
        // Posting to the main looper makes the first send run after init returns, even when init
        // itself runs on the main thread.
        new Handler(Looper.getMainLooper()).post(StatusBroadcaster::broadcast);
        Log.i("StatusBroadcaster", "init");
    }

    static void broadcast() {
        int state = OrderServingService.getInstance().isServing() ? 1 : 0;
        // The second argument is a Kotlin function that takes the intent, so Java code must return
        // Unit.INSTANCE explicitly.
        BroadcastHelper.sendBroadcast(ACTION_RUNNING_ORDER_RESULT, intent -> {
            intent.putExtra(PARAM_RUNNING_ORDER_RESULT, state);
            return kotlin.Unit.INSTANCE;
        });
    }
}
