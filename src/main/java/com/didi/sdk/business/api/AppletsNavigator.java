/*
 * Opens a link with the current activity, or with the app context when no activity is alive. http
 * and https links go straight to H5Navigator, before any scheme rewrite. The returned boolean
 * tells whether something accepted the link.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.peltelin.driver.AppBuildInfo;

/**
 * Opens the app's link schemes. Links of the old scheme are rewritten to the new one (the app's
 * own, see PageJumpService); an H5-scheme link opens its "url" parameter as a web page; any other
 * link opens as a VIEW intent kept to the app's package.
 */
public final class AppletsNavigator {

    private static final AppletsNavigator INSTANCE = new AppletsNavigator();

    private AppletsNavigator() {
    }

    public static AppletsNavigator getInstance() {
        return INSTANCE;
    }

    public String getOldScheme() {
        return "kfdriver";
    }

    public String getNewScheme() {
        return AppBuildInfo.codeName + "driver";
    }

    public String getAppletScheme() {
        return "applet";
    }

    public String getH5Scheme() {
        return "h5";
    }

    public boolean navigate(String link) {
        // A null string returns false without looking up any context.
        return link != null && navigate(Uri.parse(link));
    }

    public boolean navigate(Uri uri) {
        Context context = ContextProviderService.getInstance().getCurrentActivity();
        if (context == null) {
            context = ContextProviderService.getInstance().getAppContext();
        }
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return H5Navigator.getInstance().openUrl(context, uri.toString());
        }
        if (getH5Scheme().equals(scheme)) {
            // getQueryParameter decodes the value, e.g. a url parameter of a%3Fb reaches
            // H5Navigator as a?b; without a url parameter, H5Navigator gets null.
            return H5Navigator.getInstance().openUrl(context, uri.getQueryParameter("url"));
        }
        if (getOldScheme().equals(scheme) || getAppletScheme().equals(scheme)) {
            // Only the scheme changes; the host, path and query carry over, e.g. a kfdriver link
            // keeps everything after its scheme.
            uri = uri.buildUpon().scheme(getNewScheme()).build();
        }
        // setPackage keeps the VIEW intent inside this app, so a link the app cannot handle fails
        // instead of opening another app.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        // Starting an activity from a context that is not an Activity needs NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorLogger.getInstance().logError("AppletsNavigator", "no page for " + uri, e);
            return false;
        }
    }
}
