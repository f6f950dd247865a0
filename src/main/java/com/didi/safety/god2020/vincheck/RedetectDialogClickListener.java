/*
 * Forwards a dialog button click to VinCheckActivity.selectAction with action 6, using the
 * activity the dialog callback holds.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class RedetectDialogClickListener implements View.OnClickListener {

    final VinCheckDialogCallback callback;

    RedetectDialogClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.selectAction(callback.owner, 6);
    }
}
