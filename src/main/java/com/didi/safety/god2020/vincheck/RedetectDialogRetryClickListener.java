/*
 * Forwards a dialog button click to VinCheckActivity.selectAction with action 7, using the
 * activity that the dialog callback holds.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class RedetectDialogRetryClickListener implements View.OnClickListener {

    final VinCheckDialogCallback callback;

    RedetectDialogRetryClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.selectAction(callback.owner, 7);
    }
}
