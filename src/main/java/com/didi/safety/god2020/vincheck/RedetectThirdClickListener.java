/*
 * Forwards a rule-check result button click to VinCheckActivity.selectAction with action 8, for
 * the activity the submit listener holds.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class RedetectThirdClickListener implements View.OnClickListener {

    final RuleCheckCallback callback;

    RedetectThirdClickListener(RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.selectAction(callback.clickListener.owner, 8);
    }
}
