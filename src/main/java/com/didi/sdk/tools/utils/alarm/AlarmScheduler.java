/*
 * Static entry point that forwards every alarm call to one shared AlarmHelper, chosen lazily on
 * first use. On devices matched as Xiaomi, the K-TOUCH S2 model or a HUAWEI manufacturer, it uses
 * CompatAlarmHelper, which turns the waking schedules into non-waking ones. Other devices get the
 * plain helper. Once chosen, the helper stays fixed for the rest of the process.
 */
package com.didi.sdk.tools.utils.alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.didichuxing.security.safecollector.DeviceInfoUtil;

/**
 * 定时单元。
 * <p/>
 * 统一封装处理，屏蔽各个机型兼容差异
 */
public final class AlarmScheduler {

    /**
     * This field is written only inside the synchronized getInstance.
     */
    private static volatile AlarmHelper instance;

    private AlarmScheduler() {/* cannot be instantiated */
    }

    /**
     * 延迟delayMillis后触发（不唤醒设备）
     */
    public static void scheduleWakeup(Context context, long delayMillis, PendingIntent pending) {
        getInstance().scheduleWakeup(context, delayMillis, pending);
    }

    /**
     * 延迟delayMillis后触发
     */
    public static void schedule(Context context, long delayMillis, PendingIntent pending) {
        getInstance().schedule(context, delayMillis, pending);
    }

    /**
     * 延迟delayMillis后及之后，每隔intervalMillis触发（不唤醒设备）
     */
    public static void scheduleRepeatingWakeup(Context context, long delayMillis,
                                               long intervalMillis, PendingIntent pending) {
        getInstance().scheduleRepeatingWakeup(context, delayMillis, intervalMillis, pending);
    }

    public static void scheduleRepeating(Context context, long delayMillis,
                                         long intervalMillis, PendingIntent pending) {
        getInstance().scheduleRepeating(context, delayMillis, intervalMillis, pending);
    }

    /**
     * 取消该PendingIntent对应的Alarm
     */
    public static void cancel(Context context, PendingIntent pending) {
        getInstance().cancel(context, pending);
    }


    /**
     * Synchronizing ensures concurrent first calls create a single helper. Later calls still take
     * the lock but just return the existing one.
     */
    private static synchronized AlarmHelper getInstance() {
        if (instance == null) {
            if (isXiaomi()
                    || "K-TOUCH S2".equalsIgnoreCase(DeviceInfoUtil.getModel())
                    || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                instance = new CompatAlarmHelper();
            } else {
                instance = new AlarmHelper();
            }
        }

        return instance;
    }

    /**
     * This matches a manufacturer of "xiaomi" in any case, or a model starting with "MI" or "mi".
     * A model such as "Mi 9" matches only through the manufacturer check.
     */
    static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) ||
                DeviceInfoUtil.getModel().startsWith("MI") || DeviceInfoUtil.getModel().startsWith("mi");
    }
}
