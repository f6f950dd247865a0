/*
 * Stops or restores location updates and the message service on the main thread, with each action
 * sent as a message delayed by one second. saveSensorState replaces any pending message with an
 * enter request. When that request arrives, it stops services only if the driver is offline, not
 * serving and not navigating. exitPowerSave queues a restore request without clearing pending
 * ones. The restore restarts location if it isn't running and then starts the message service.
 */
package com.peltelin.driver.other.power;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.LocationService;
import com.didi.sdk.business.api.messaging.MessageServiceProxy;
import com.didi.sdk.business.api.serving.ServingManager;
import com.didi.sdk.business.core.carstatus.api.OnlineStateService;
import com.didi.sdk.foundation.map.navi.NaviManager;

/**
 * 进入/退出省电策略
 */
public class PowerOptimizer {

    static final String TAG       = "PowerOptimization";
    /**
     * 进入省电模式
     */
    private static final int ARG_ENTER   = 2;
    /**
     * 退出省电模式
     */
    private static final int ARG_RECOVER = 1;

    private static final int ARG_NONE   = -1;
    /**
     * Enter and restore requests share this what value, so removeMessages(MSG_WHAT) drops either
     * kind.
     */
    private static final int MSG_WHAT   = 100;
    private static final int DELAY_MS   = 1000;

    /**
     * Dispatches on arg1; a message with any other arg1 value is ignored.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.arg1 == ARG_RECOVER) {
                restoreScene();
            } else if (msg.arg1 == ARG_ENTER) {
                enterPowerSaveIfAllowed();
            }
        }
    };

    /**
     * 进入省电策略
     */
    private void stopPowerSaveScene() {
        ErrorLogger.getInstance().log(TAG, "stopScene");
        // Reached only through enterPowerSaveIfAllowed, after its online, serving and navigation
        // checks pass.
        LocationService.getInstance().stopLocation();
        MessageServiceProxy.getInstance().stopService();
    }

    /**
     * 退出省电策略
     */
    private void restoreScene() {
        ErrorLogger.getInstance().log(TAG, "recoveryScene");
        // Any Throwable is swallowed. If startLocation throws, the message service is not started
        // for this request.
        try {
            // The isLocating check keeps a restore from starting location a second time.
            if (!LocationService.getInstance().isLocating()) {
                ErrorLogger.getInstance().log(TAG, "start to locate");
                LocationService.getInstance().startLocation();
            }
            ErrorLogger.getInstance().log(TAG, "recoveryScene: startPush");
            MessageServiceProxy.getInstance().startService();
        } catch (Throwable ignore) {}
    }

    public void saveSensorState() {
        ErrorLogger.getInstance().log(TAG, "saveGPSAndSensor");
        // This also removes a pending restore, so an enter request within one second of an exit
        // cancels that exit.
        handler.removeMessages(MSG_WHAT);
        Message message = Message.obtain();
        message.what = MSG_WHAT;
        message.arg1 = ARG_ENTER;
        handler.sendMessageDelayed(message, DELAY_MS);
    }

    private void enterPowerSaveIfAllowed() {
        // The driver must be both offline and not serving, or the enter request is dropped.
        if (!OnlineStateService.getInstance().isOnline() && !ServingManager.getInstance().isServing()) {
            // While navigating, the request is dropped, not retried.
            if (NaviManager.getInstance().isNavigating()) {
                return;
            }
            ErrorLogger.getInstance().log(TAG, "进入省电策略");

            stopPowerSaveScene();
        }
    }

    public void exitPowerSave() {
        ErrorLogger.getInstance().log(TAG, "退出省电策略");

        // Pending messages are not removed first. If an enter request is queued 0.5 s earlier, it
        // still runs first and the restore follows 1 s after this call.
        Message message = Message.obtain();
        message.what = MSG_WHAT;
        message.arg1 = ARG_RECOVER;
        handler.sendMessageDelayed(message, DELAY_MS);
    }
}
