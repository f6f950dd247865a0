/*
 * Opens the dialer with the configured customer service number filled in; the driver still places
 * the call.
 */
package com.peltelin.driver.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.didi.sdk.business.api.ConfigService;
import com.didi.sdk.business.api.ErrorLogger;

/** Reaching customer service: the dialer, with the number the server's config gives. */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    public static void openContactCustomerService(Context context) {
        String phone = ConfigService.getInstance().getServerConfig().getCustomerServicePhone();
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Starting an activity from a context that is not an Activity requires a new task, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A failure, such as no app handling ACTION_DIAL, is logged and the method returns
        // normally.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            ErrorLogger.getInstance().logError("ServiceUtils", "no dialer", e);
        }
    }
}
