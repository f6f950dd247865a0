/*
 * Forwards a rule-check result button click to VinCheckActivity.selectAction with action 7, for
 * the activity the submit listener holds.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class RedetectSecondClickListener implements View.OnClickListener {

    final RuleCheckCallback callback;

    RedetectSecondClickListener(RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.selectAction(callback.clickListener.owner, 7);
    }
}
