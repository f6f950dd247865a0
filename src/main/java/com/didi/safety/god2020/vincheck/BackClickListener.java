/*
 * Handles a back click in the VIN check dialog by asking the VinCheckActivity held by the dialog
 * callback to return to its caller.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final VinCheckDialogCallback callback;

    BackClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        callback.owner.returnToCaller();
    }
}
