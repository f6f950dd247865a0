/*
 * Answers two questions from different sources: the system's per-app notification setting and a
 * ToggleCenter toggle.
 */
package com.peltelin.driver.util;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.didi.sdk.business.api.ToggleCenter;

/** Whether the app may post notifications, and whether the prompt to allow them is switched off. */
public final class NotificationUtil {

    static final String PROMPT_OFF_TOGGLE = "hh_notification_dialog_disabled";

    private NotificationUtil() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * A toggle that allows means the prompt is switched off.
     */
    public static boolean isNotificationDialogDisabled() {
        return ToggleCenter.getInstance().getToggle(PROMPT_OFF_TOGGLE).allow();
    }
}
