/*
 * Does the same appeal action when reached from a VinCheckDialogCallback: logs CARAPPEALING,
 * finishes the host activity and reports result code 105 through ResultReporter.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.manager.ResultReporter;

class CarAppealDialogClickListener implements View.OnClickListener {

    final VinCheckDialogCallback callback;

    CarAppealDialogClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.owner, "CARAPPEALING");
        callback.owner.hostActivity.finish();
        ResultReporter.getInstance().report(105, "车型申诉中");
    }
}
