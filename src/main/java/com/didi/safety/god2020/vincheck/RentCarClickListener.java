/*
 * Handles the rent-or-buy choice for a company vehicle: logs RENTCAR, opens the result's
 * rentCarUrl as a web page, finishes the host activity and reports result code 106.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.manager.ResultReporter;
import com.didi.safety.god.manager.WebPageLauncher;

class RentCarClickListener implements View.OnClickListener {

    final RuleCheckCallback callback;

    RentCarClickListener(RuleCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.clickListener.owner, "RENTCAR");
        // result is the field inherited by RuleCheckCallback, cast to the rule-check response.
        WebPageLauncher.open(((X1RuleCheckResp2) callback.result).rentCarUrl);
        callback.clickListener.owner.hostActivity.finish();

        ResultReporter.getInstance().report(106, "暂不支持公司车辆");
    }
}
