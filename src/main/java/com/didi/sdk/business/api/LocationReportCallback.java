/*
 * A contract with no code of its own for the coordinate upload; implementers receive the current
 * order info, an int business status and calls that trigger uploads.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.business.core.broadorder.api.BroadOrder;

/**
 * 坐标流上报服务
 */
public interface LocationReportCallback {

    void startUpload();

    void resetIntervalByStatus();

    void triggerInstantUpload();

    void updateCurrentOrder(BroadOrder.OrderInfo orderInfo);

    void onBizStatusChanged(int status);

    void doSendNotifyUpload();
}
