/*
 * Handles the appeal choice on the rule-check result screen: logs a CARAPPEALING event, finishes
 * the host activity, then reports result code 105 through ResultReporter.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.manager.ResultReporter;

class CarAppealClickListener implements View.OnClickListener {

    final RuleCheckCallback callback;

    CarAppealClickListener(RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.clickListener.owner, "CARAPPEALING");
        callback.clickListener.owner.hostActivity.finish();
        ResultReporter.getInstance().report(105, "车型申诉中");
    }
}
