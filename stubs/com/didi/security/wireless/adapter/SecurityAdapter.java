/*
 * Stand-in for the outside security SDK (device risk reporting). It keeps the host's delegate,
 * writes each report it accepts to the log under the tag "SecurityAdapter" instead of sending it,
 * and drops reports until the host has called init and enableReport. The token is a SHA-256 of
 * the driver's uid, ticket and the scene.
 */
package com.didi.security.wireless.adapter;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SecurityAdapter {

    private static final String TAG = "SecurityAdapter";

    private static SecurityDelegate delegate;

    private static boolean reportEnabled;

    private static boolean started;

    private SecurityAdapter() {
    }

    public static synchronized void init(Context context, SecurityDelegate securityDelegate) {
        delegate = securityDelegate;
        securityDelegate.onInit(0);
    }

    public static synchronized void enableReport() {
        reportEnabled = delegate != null;
    }

    public static synchronized void start() {
        started = reportEnabled;
    }

    public static void recordTouch(MotionEvent event) {
        if (started && event != null) {
            report("touch", event.getActionMasked() + "@" + event.getX() + "," + event.getY());
        }
    }

    public static void reportEvent(String eventName) {
        report("event", eventName);
    }

    public static void recordEvent(String eventName, String value) {
        report(eventName, value);
    }

    public static synchronized String getSecurityToken(String sceneId) {
        if (delegate == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (delegate.getUid() + "|" + delegate.getTicket() + "|" + sceneId).getBytes(StandardCharsets.UTF_8));
            StringBuilder token = new StringBuilder();
            for (byte b : digest) {
                token.append(String.format("%02x", b));
            }
            return token.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static synchronized void report(String name, String value) {
        if (reportEnabled) {
            Log.i(TAG, name + "=" + value + " uid=" + delegate.getUid());
        }
    }
}
