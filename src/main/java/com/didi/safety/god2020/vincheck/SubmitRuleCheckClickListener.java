/*
 * Submits the rule check on click: shows the loading dialog, logs SUBMIT, builds an event map with
 * cmd and collectType, and calls VinCheckApi.checkRule with the brand and series ids of the stored
 * upload record. The title, body and two buttons it holds are the views RuleCheckCallback rewrites
 * when the check fails.
 */
package com.didi.safety.god2020.vincheck;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.didi.safety.god.http.UploadResp2;
import com.didi.safety.god2020.network.VinCheckApi;
import com.didi.sdk.view.dialog.ProgressDialogFragment;

import java.util.HashMap;
import java.util.Map;

class SubmitRuleCheckClickListener implements View.OnClickListener {

    final VinCheckActivity owner;
    final ProgressDialogFragment loadingDialog;
    final UploadResp2 uploadResp;
    final TextView titleView;
    final TextView bodyView;
    final Button primaryButton;
    final Button secondaryButton;

    SubmitRuleCheckClickListener(VinCheckActivity vinCheckActivity,
                                 ProgressDialogFragment loadingDialog,
                                 UploadResp2 uploadResp2,
                                 TextView textView, TextView textView2, Button button, Button button2) {
        owner = vinCheckActivity;
        this.loadingDialog = loadingDialog;
        uploadResp = uploadResp2;
        this.titleView = textView;
        this.bodyView = textView2;
        this.primaryButton = button;
        this.secondaryButton = button2;
    }

    @Override
    public void onClick(View v) {
        loadingDialog.show(owner.hostActivity.getSupportFragmentManager(), "loading");
        VinCheckActivity.logEvent(owner, "SUBMIT");
        // A new map per click, so each attempt's report starts without an earlier apiCode, code or
        // errMsg.
        Map params = new HashMap();
        params.put("cmd", "X1RuleCheck");
        params.put("collectType", owner.uploadResp.getCardName());
        // Ids are read at click time, so if a VIN re-analysis wrote new ids into this same
        // UploadResp2 object, those are sent.
        VinCheckApi.getInstance().checkRule(
                uploadResp.brandId, uploadResp.seriesId,
                new RuleCheckCallback(this, params));
    }
}
