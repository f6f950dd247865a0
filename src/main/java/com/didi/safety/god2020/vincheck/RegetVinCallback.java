/*
 * Handles the response of a VIN re-analysis started by RegetVinClickListener, writing results back
 * into the views and upload record that listener holds.
 */
package com.didi.safety.god2020.vincheck;

import android.text.Html;
import android.text.TextUtils;

import com.didi.safety.god.R;
import com.didi.safety.god.http.ResponseCallback;
import com.didi.safety.god.http.SafetyResponse2;
import com.didi.safety.god.http.VinAnalizeResp2;

class RegetVinCallback extends ResponseCallback<SafetyResponse2<VinAnalizeResp2>, VinAnalizeResp2> {

    final RegetVinClickListener clickListener;

    RegetVinCallback(RegetVinClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(VinAnalizeResp2 result) {
        clickListener.loadingDialog.dismiss();
        clickListener.button.setText(R.string.safety_god_x1_btn_text_step1);
        // On any success, even a null result, the button is relabeled and rebound, so later clicks
        // go to selectAction 5 instead of re-analysing.
        clickListener.button.setOnClickListener(new RegetVinRetryClickListener(this));
        if (result != null) {
            // An empty carInfo keeps the previous text; non-empty text is parsed as HTML.
            if (!TextUtils.isEmpty(result.carInfo)) {
                clickListener.carInfoView.setText(Html.fromHtml(result.carInfo));
            }
            clickListener.uploadResp.brandId = result.brandId;
            clickListener.uploadResp.seriesId = result.seriesId;
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        // On failure only the loading dialog closes; the button keeps this listener, so the user
        // can try again.
        clickListener.loadingDialog.dismiss();
    }
}
