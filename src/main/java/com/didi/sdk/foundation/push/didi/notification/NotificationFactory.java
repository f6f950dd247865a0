/*
 * Declares a module service that builds Notification objects in default, silent or foreground
 * form, plus integer type codes.
 */
package com.didi.sdk.foundation.push.didi.notification;

import android.app.Notification;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Notification Factory.
 */
@com.didichuxing.foundation.module.annotation.ModuleService
public interface NotificationFactory {

    int TYPE_INVALID = -1;
    int TYPE_NONE = 0;
    int TYPE_FOREGROUND = 1;

    /**
     * With source retention the compiler drops this annotation, so nothing of it reaches class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SourceRetained {}

    Notification buildDefaultNotification();

    Notification buildSilentNotification();

    Notification buildForegroundNotification();
}
