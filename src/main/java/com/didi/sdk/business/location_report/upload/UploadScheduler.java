/*
 * Offers two ways to deliver an upload broadcast built by UploadSender.buildIntent. It is either
 * sent at once, or wrapped in a PendingIntent and handed to AlarmScheduler to fire after
 * delayMillis.
 */
package com.didi.sdk.business.location_report.upload;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.didi.sdk.tools.utils.alarm.AlarmScheduler;

/**
 * 上报排期：立即发出，或经闹钟延迟发出
 */
public final class UploadScheduler {

    private UploadScheduler() {
    }

    /**
     * Sends now, so two calls in a row both go out.
     */
    public static void schedule(Context context, String action, Bundle extras, int requestCode) {
        context.sendBroadcast(UploadSender.buildIntent(context, action, extras));
    }

    /**
     * A later call with the same action and request code replaces the pending one.
     */
    public static void schedule(Context context, String action, Bundle extras, int requestCode, long delayMillis) {
        // PendingIntent matching uses the request code and the intent's action and package, not
        // its extras. FLAG_UPDATE_CURRENT writes the new extras into the matched one, and
        // FLAG_IMMUTABLE stops others from changing it.
        PendingIntent pending = PendingIntent.getBroadcast(context, requestCode,
                UploadSender.buildIntent(context, action, extras),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmScheduler.schedule(context, delayMillis, pending);
    }
}
