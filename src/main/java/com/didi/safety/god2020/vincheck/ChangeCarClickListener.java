/*
 * Handles the change-car choice on the rule-check result screen: logs a CHANGECAR event, finishes
 * the host activity, then reports result code 104 through ResultReporter.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.manager.ResultReporter;

class ChangeCarClickListener implements View.OnClickListener {

    final RuleCheckCallback callback;

    ChangeCarClickListener(RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.clickListener.owner, "CHANGECAR");
        callback.clickListener.owner.hostActivity.finish();
        ResultReporter.getInstance().report(104, "车型不符合规则，换车绑定");
    }
}
