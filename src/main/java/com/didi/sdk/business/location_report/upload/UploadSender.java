/*
 * Builds upload intents addressed to this app's package and broadcasts them using the context from
 * ContextProvider.
 */
package com.didi.sdk.business.location_report.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.didi.sdk.business.api.ContextProvider;

/**
 * 上报通知：以应用内广播发出，由上报模块按 action 接收
 */
public final class UploadSender {

    private UploadSender() {
    }

    public static void send(String action, Bundle extras) {
        Context context = ContextProvider.getInstance().getContext();
        context.sendBroadcast(buildIntent(context, action, extras));
    }

    static Intent buildIntent(Context context, String action, Bundle extras) {
        Intent intent = new Intent(action);
        // setPackage limits delivery to receivers within this app.
        intent.setPackage(context.getPackageName());
        // Null extras give an intent that carries only the action.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }
}
