/*
 * Shows a single toast telling the driver a new order came in, reading the text from the given
 * context's resources.
 */
package com.didi.sdk.business.api;

import android.content.Context;

import com.peltelin.driver.R;

/** Short notices shown over whatever screen is up. */
public final class ContextViewHelper {

    private static final ContextViewHelper INSTANCE = new ContextViewHelper();

    private ContextViewHelper() {
    }

    public static ContextViewHelper getInstance() {
        return INSTANCE;
    }

    /** Tells the driver a new order came in. */
    public void showAcceptTip(Context context) {
        // The context only resolves the string; a null context throws here.
        ToastService.getInstance().showToast(context.getString(R.string.hh_broadorder_accept_tip));
    }
}
