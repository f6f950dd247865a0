/*
 * Every entry point ends in open(context, url, title). open picks a context and builds a VIEW
 * intent limited to this app's package. It then starts that intent and returns whether the start
 * worked. init supplies a fallback Application for calls made without a context.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens web pages inside the app: a VIEW intent for the URL, kept to the app's own package, so
 * the app's web page takes it.
 */
public final class H5Navigator {

    private static final H5Navigator INSTANCE = new H5Navigator();

    /**
     * Fallback context for callers that pass null; it stays null until init, and then
     * ContextProviderService's app context is used.
     */
    private Application app;

    private H5Navigator() {
    }

    public static H5Navigator getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }

    public boolean openUrl(Context context, String url) {
        return open(context, url, null);
    }

    public boolean open(Context context, String url) {
        return open(context, url, null);
    }

    public boolean openWebPage(Context context, String url) {
        return open(context, url, null);
    }

    public boolean navigate(Context context, String url) {
        return open(context, url, null);
    }

    public boolean openWithParams(Activity activity, String url, H5Url.Params params) {
        // params appends its query first; with null params the URL is used unchanged.
        return open(activity, params != null ? params.apply(url) : url, null);
    }

    /** False when the URL is empty or nothing in the app shows web pages. */
    public boolean open(Context context, String url, String title) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        // Order of choice: the given context, then the Application from init, then the app context
        // from ContextProviderService.
        Context from = context != null ? context : (app != null ? app : ContextProviderService.getInstance().getAppContext());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(from.getPackageName());
        if (title != null) {
            intent.putExtra(HybridPage.EXTRA_TITLE, title);
        }
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it the system throws instead of opening the page.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorLogger.getInstance().logError("H5Navigator", "no page for " + url, e);
            return false;
        }
    }
}
