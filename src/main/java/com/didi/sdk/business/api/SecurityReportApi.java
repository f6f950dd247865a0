/*
 * The security SDK's contract: init with the application, report order actions by order id, fetch
 * a token per scene id, and obtain a listener for behaviour and touch events.
 */
package com.didi.sdk.business.api;

import android.app.Application;
import android.view.MotionEvent;

/**
 * 安全SDK上报服务
 */
public interface SecurityReportApi {

    void init(Application context);

    void reportGrabOrderJoin(String orderId);

    void reportGrabOrder(String orderId);

    void reportRefuseOrder(String orderId);

    void reportSpeedOrder(String orderId);

    void reportStartCharge(String orderId);

    void reportStopCharge(String orderId);

    String getSecurityToken(String sceneId);

    SecurityEventListener getEventListener();

    /**
     * 行为分析事件
     */
    interface SecurityEventListener {

        void start();

        void reportEvent(String token);

        void reportTouch(MotionEvent event);
    }
}
