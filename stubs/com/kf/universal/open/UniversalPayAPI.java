/*
 * Stand-in for the universal pay SDK's entry (a billing service, not rebuilt here): no payment can
 * be made, so every payment ends unpaid (onFailure) unless a test's own call to answerPaid(true)
 * says otherwise.
 */
package com.kf.universal.open;

import android.app.Activity;

import com.kf.universal.base.track.PayParamsProvider;
import com.kf.universal.open.callback.UniversalPayCallback;
import com.kf.universal.open.param.UniversalPayParams;

public final class UniversalPayAPI {

    private static boolean paid;

    private UniversalPayAPI() {
    }

    /** Only a test calls this. */
    public static void answerPaid(boolean paid) {
        UniversalPayAPI.paid = paid;
    }

    public static void startPayActivity(Activity activity, UniversalPayParams params, UniversalPayCallback callback) {
        PayParamsProvider.Holder.setPayParams(params);
        if (paid) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }
}
