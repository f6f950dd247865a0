/*
 * A singleton that builds a toast from the installed ToastConfig. It falls back to the application
 * context when none is set and runs the display on the main thread.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.didi.sdk.business.api.clienttype.toast.ToastConfig;
import com.didi.sdk.business.api.clienttype.toast.ToastStyle;

/**
 * Shows toasts on the main thread, in the style of the config that ToastServiceFactory holds:
 * the KF style centres them, the HH style keeps the system's place.
 */
public final class ToastService {

    private static final ToastService INSTANCE = new ToastService();

    private final Handler main = new Handler(Looper.getMainLooper());

    private ToastService() {
    }

    public static ToastService getInstance() {
        return INSTANCE;
    }

    public void showToast(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public void showInfoToast(String text) {
        show(text, Toast.LENGTH_LONG);
    }

    private void show(String text, int duration) {
        // Null or empty text is dropped before any context or config is used.
        if (text == null || text.isEmpty()) {
            return;
        }
        ToastConfig config = ToastServiceFactory.getInstance().getConfig();
        Context context = config != null ? config.getApp() : ContextProviderService.getInstance().getAppContext();
        Runnable show = () -> {
            Toast toast = Toast.makeText(context, text, duration);
            // With no config the toast is centred as well. Only a config whose style is not KF
            // keeps the system's position.
            if (config == null || config.getToastStyle() == ToastStyle.KF) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        // On the main thread the toast is shown at once. Otherwise it is posted to the main
        // looper, so callers on background threads also work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            main.post(show);
        }
    }
}
