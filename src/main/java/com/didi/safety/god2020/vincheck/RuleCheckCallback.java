/*
 * Handles the rule-check response for SubmitRuleCheckClickListener: each outcome is added to the
 * event map the click built, sent with EventReporter, and the loading dialog is closed. Success
 * returns to the caller. Failure codes 100009, 100010 and 100011 reuse the same title, body and
 * two buttons with new text and listeners, 100008 opens an error dialog, and any other code leaves
 * the screen unchanged.
 */
package com.didi.safety.god2020.vincheck;

import android.text.Html;

import com.didi.safety.god.R;
import com.didi.safety.god.http.EventReporter;
import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.X1RuleCheckResp2;
import com.didi.safety.god.util.LogUtil2;

import java.util.Map;

class RuleCheckCallback extends ResponseCallback<SafetyResponse2<X1RuleCheckResp2>, X1RuleCheckResp2> {

    final SubmitRuleCheckClickListener clickListener;
    /**
     * Event parameters built per click; this callback adds apiCode, code and errMsg before
     * reporting them.
     */
    final Map params;

    RuleCheckCallback(SubmitRuleCheckClickListener clickListener, Map params) {
        this.clickListener = clickListener;
        this.params = params;
    }

    @Override
    public void onSuccess(X1RuleCheckResp2 result) {
        // Success is reported as code 1 with the fixed apiCode 100000.
        params.put("apiCode", 100000);
        params.put("code", 1);
        EventReporter.report(params);
        clickListener.loadingDialog.dismiss();
        clickListener.owner.returnToCaller();
    }

    @Override
    public void onFailure(int code, String msg) {
        LogUtil2.log("x1RuleCheck onFailed, code===" + code + ", msg=" + msg);
        // A network error is reported as code 3 with no apiCode; a server error as code 2 with its
        // own code, for example 100010 gives code 2 and apiCode 100010.
        if (isNetworkError(code)) {
            params.put("code", 3);
        } else {
            params.put("apiCode", code);
            params.put("code", 2);
        }
        params.put("errMsg", msg);
        EventReporter.report(params);

        clickListener.loadingDialog.dismiss();
        // Title and body stay empty when the failure carried no result, so a matched branch shows
        // blank text.
        String title = "";
        String body = "";
        if (result != null) {
            title = ((X1RuleCheckResp2) result).title;
            body = ((X1RuleCheckResp2) result).body;
        }
        LogUtil2.log("x1RuleCheck, title===" + title + ", body=" + body);
        // Each branch rebinds both buttons, replacing listeners set by an earlier failed submit,
        // so the actions always match the latest code.
        if (code == 100009) {
            clickListener.titleView.setText(title);
            clickListener.bodyView.setText(Html.fromHtml(body));
            clickListener.primaryButton.setText("换车绑定");
            clickListener.primaryButton.setOnClickListener(new ChangeCarClickListener(this));
            clickListener.secondaryButton.setText(R.string.safety_god_redetect_btn_text);
            clickListener.secondaryButton.setOnClickListener(new RedetectFirstClickListener(this));

        } else if (code == 100010) {
            clickListener.titleView.setText(title);
            clickListener.bodyView.setText(Html.fromHtml(body));
            clickListener.primaryButton.setText(R.string.safety_god_redetect_btn_text);
            clickListener.primaryButton.setOnClickListener(new RedetectSecondClickListener(this));
            clickListener.secondaryButton.setText("继续提交");
            clickListener.secondaryButton.setOnClickListener(new CarAppealClickListener(this));

        } else if (code == 100011) {
            clickListener.titleView.setText(title);
            clickListener.bodyView.setText(Html.fromHtml(body));
            clickListener.primaryButton.setText(R.string.safety_god_redetect_btn_text);
            clickListener.primaryButton.setOnClickListener(new RedetectThirdClickListener(this));
            clickListener.secondaryButton.setText("租车/购车加盟");
            clickListener.secondaryButton.setOnClickListener(new RentCarClickListener(this));

        } else if (code == 100008) {
            VinCheckActivity.showErrorDialog(clickListener.owner,title,body);
        }
    }
}
