/*
 * Exposes the location-report callbacks as a LocationReportCallback module and forwards each one
 * to the CollectLocationInfoManager singleton, but only while the configured switch is enabled.
 * The switch is read again on every call, so a change takes effect from the next call. Calls made
 * while it is disabled are dropped rather than queued. The class also provides the static logging
 * helpers that the manager uses.
 */
package com.didi.sdk.business.location_report;

import com.didi.sdk.business.api.ConfigManager;
import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.LocationReportCallback;
import com.didi.sdk.business.core.broadorder.api.BroadOrder;
import com.didichuxing.foundation.services.annotation.ModuleInfo;

@ModuleInfo(value = LocationReportCallback.class)
public class LocationReportService implements LocationReportCallback {

    @Override
    public void startUpload() {
        // When the switch is off, getInstance is not reached from this call, so this path neither
        // creates the manager nor registers its listeners.
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().startUpload();
        }
    }

    @Override
    public void resetIntervalByStatus() {
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().resetIntervalByStatus();
        }
    }

    @Override
    public void triggerInstantUpload() {
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().triggerInstantUpload();
        }
    }

    @Override
    public void updateCurrentOrder(BroadOrder.OrderInfo orderInfo) {
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().updateCurrentOrder(orderInfo);
        }
    }

    @Override
    public void onBizStatusChanged(int status) {
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().onBizStatusChanged(status);
        }
    }

    @Override
    public void doSendNotifyUpload() {
        if (ConfigManager.getInstance().getSwitches().isEnabled()) {
            CollectLocationInfoManager.getInstance().doSendNotifyUpload();
        }
    }

    /**
     * Both info helpers log through ErrorLogger at info level. logInfo uses the fixed tag
     * "loc-report", while logWithTag takes the caller's tag.
     */
    public static void logWithTag(String tag, String content){
        ErrorLogger.getInstance().info(tag, content);
    }
    public static void logInfo(String content){
        ErrorLogger.getInstance().info("loc-report", content);
    }
    public static void logError(String tag, String content, Throwable throwable){
        ErrorLogger.getInstance().error(tag, content, throwable);
    }
}
