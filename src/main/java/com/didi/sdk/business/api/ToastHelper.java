/*
 * A singleton that resolves a string resource with the application context and passes the text to
 * ToastService as a short toast.
 */
package com.didi.sdk.business.api;

/** Shows toasts of string resources through ToastService. */
public final class ToastHelper {

    private static final ToastHelper INSTANCE = new ToastHelper();

    private ToastHelper() {
    }

    public static ToastHelper getInstance() {
        return INSTANCE;
    }

    public void showToast(int resId) {
        ToastService.getInstance().showToast(ContextProviderService.getInstance().getAppContext().getString(resId));
    }
}
