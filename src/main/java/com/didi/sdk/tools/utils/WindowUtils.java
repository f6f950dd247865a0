/*
 * Makes the status bar transparent and draws content under it, from API 21 on.
 */
package com.didi.sdk.tools.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** The status bar over the app's screens. */
public final class WindowUtils {

    private WindowUtils() {
    }

    public static boolean isTranslucentEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** Draws the screen under a transparent status bar, with dark icons when lightBar is set. */
    public static void setTranslucentStatusBar(Activity activity, boolean lightBar) {
        Window window = activity.getWindow();
        // The translucent flag would override the colour set below, and setStatusBarColor only
        // takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Content is laid out under the bar, so layouts must leave room for it themselves.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (lightBar && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Dark status icons exist from API 23; on older versions lightBar has no effect.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces any system UI flags that were set before.
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
