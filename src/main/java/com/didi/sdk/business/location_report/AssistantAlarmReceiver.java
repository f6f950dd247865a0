/*
 * Each alarm builds a new LocationReportService and calls triggerInstantUpload on it; the intent
 * and its extras are never read.
 */
package com.didi.sdk.business.location_report;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives CollectInfoScheduler's repeating alarm ("action.service.assistant") and uploads the
 * driver's state and location at once, which also restarts the upload ticks if they stopped.
 */
public class AssistantAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        new LocationReportService().triggerInstantUpload();
    }
}
