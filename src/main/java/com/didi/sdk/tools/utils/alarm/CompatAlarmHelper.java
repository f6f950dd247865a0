/*
 * Subclass of AlarmHelper that redirects the two waking schedule methods to their non-waking
 * counterparts. As a result, every alarm it sets uses ELAPSED_REALTIME.
 */
package com.didi.sdk.tools.utils.alarm;

import android.app.PendingIntent;
import android.content.Context;

/**
 * 部分机型上改用不唤醒设备的定时方式
 */
final class CompatAlarmHelper extends AlarmHelper {
    @Override
    public void schedule(Context context, final long delayMillis, PendingIntent pending) {
        super.scheduleWakeup(context, delayMillis, pending);
    }

    @Override
    public void scheduleRepeating(Context context, long delayMillis,
                                  long intervalMillis, PendingIntent pending) {
        super.scheduleRepeatingWakeup(context, delayMillis, intervalMillis, pending);
    }
}
