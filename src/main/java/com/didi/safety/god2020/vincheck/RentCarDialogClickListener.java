/*
 * Does the same rent-or-buy action from a VinCheckDialogCallback: logs RENTCAR, opens the result's
 * rentCarUrl as a web page, finishes the host activity and reports code 106.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;

import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.manager.ResultReporter;
import com.didi.safety.god.manager.WebPageLauncher;

class RentCarDialogClickListener implements View.OnClickListener {

    final VinCheckDialogCallback callback;

    RentCarDialogClickListener(VinCheckDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        VinCheckActivity.logEvent(callback.owner, "RENTCAR");
        // The dialog callback's result is cast to X1RuleCheckResp2 to reach the rent-car URL.
        WebPageLauncher.open(((X1RuleCheckResp2) callback.result).rentCarUrl);
        callback.owner.hostActivity.finish();

        ResultReporter.getInstance().report(106, "暂不支持公司车辆");
    }
}
