/*
 * Schedules, reschedules and cancels alarms for a PendingIntent through the system AlarmManager.
 * It uses elapsed-realtime clocks, so delays count from boot and ignore wall-clock changes. Every
 * method returns silently if the context or the intent is null, or if the alarm service cannot be
 * obtained. Each schedule method first cancels any alarm for the same intent. The methods ending
 * in Wakeup use the non-waking ELAPSED_REALTIME type, while schedule and scheduleRepeating use
 * ELAPSED_REALTIME_WAKEUP.
 */
package com.didi.sdk.tools.utils.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.SystemClock;

import com.peltelin.driver.util.SystemServiceUtil;

class AlarmHelper {

    /**
     * 延迟delayMillis后触发（不唤醒设备）
     */
    public void scheduleWakeup(Context context, long delayMillis, PendingIntent pending) {
        if (context == null || pending == null) {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmMgr == null) {
            return;
        }

        // Clearing any alarm for this intent first leaves only the new trigger time pending.
        alarmMgr.cancel(pending);
        // The trigger time is the time since boot plus the delay. For example, elapsedRealtime
        // 50000 with delayMillis 3000 fires at 53000. If the device is asleep then, it is
        // delivered when the device next wakes.
        alarmMgr.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delayMillis, pending);
    }

    /**
     * 延迟delayMillis后唤醒设备并触发
     */
    public void schedule(Context context, long delayMillis, PendingIntent pending) {
        if (context == null || pending == null) {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmMgr == null) {
            return;
        }

        alarmMgr.cancel(pending);
        // This waking type brings the device out of sleep at the trigger time.
        alarmMgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delayMillis, pending);
    }

    /**
     * 延迟delayMillis后及之后，每隔intervalMillis触发（不唤醒设备）
     */
    public void scheduleRepeatingWakeup(Context context, long delayMillis,
                                        long intervalMillis, PendingIntent pending) {
        if (context == null || pending == null) {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmMgr == null) {
            return;
        }

        alarmMgr.cancel(pending);
        // The first trigger comes after delayMillis, and later ones every intervalMillis, without
        // waking the device.
        alarmMgr.setRepeating(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + delayMillis, intervalMillis, pending);
    }

    /**
     * 延迟delayMillis后及之后，每隔intervalMillis唤醒设备并触发
     */
    public void scheduleRepeating(Context context, long delayMillis,
                                  long intervalMillis, PendingIntent pending) {
        if (context == null || pending == null) {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmMgr == null) {
            return;
        }

        alarmMgr.cancel(pending);
        // This is the same repeating schedule, but it wakes the device for each trigger.
        alarmMgr.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + delayMillis, intervalMillis, pending);
    }

    public void cancel(Context context, PendingIntent pending) {
        if (context == null || pending == null) {
            return;
        }

        AlarmManager alarmMgr = (AlarmManager) SystemServiceUtil.getSystemService(context, Context.ALARM_SERVICE);
        if (alarmMgr == null) {
            return;
        }

        // This only removes the alarm matching the intent and schedules nothing new.
        alarmMgr.cancel(pending);
    }

}
