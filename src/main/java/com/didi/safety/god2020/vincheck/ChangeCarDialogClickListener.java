/*
 * Does the same change-car action when reached from a VinCheckDialogCallback: logs CHANGECAR,
 * finishes the host activity and reports result code 104 through ResultReporter.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.manager.ResultReporter;

class ChangeCarDialogClickListener implements View.OnClickListener {
    final VinCheckDialogCallback callback;

    ChangeCarDialogClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.owner, "CHANGECAR");
        callback.owner.hostActivity.finish();
        ResultReporter.getInstance().report(104, "车型不符合规则，换车绑定");
    }
}
