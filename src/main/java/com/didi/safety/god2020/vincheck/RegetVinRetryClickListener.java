/*
 * After a successful re-analysis, routes button clicks to VinCheckActivity.selectAction with
 * action 5 for the activity held by the callback's listener.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

class RegetVinRetryClickListener implements View.OnClickListener {

    final RegetVinCallback callback;

    RegetVinRetryClickListener(RegetVinCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.selectAction(callback.clickListener.owner, 5);
    }
}
