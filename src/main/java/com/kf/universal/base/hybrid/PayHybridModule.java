/*
 * Exposes four JavaScript-callable methods to a hybrid web page, and each one ends the hosting
 * Activity with RESULT_OK and an Intent that carries the page's choice. Coupon selection and
 * cancellation share finishWithResult, which writes the current ticket id and best-combination
 * flag. Deduction changes forward the whole JSON parameter as a string, and refreshPayInfo only
 * sets a refresh flag. The HybridCallback arguments are never invoked.
 */
package com.kf.universal.base.hybrid;

import android.app.Activity;
import android.content.Intent;

import com.didi.onehybrid.HybridModule;
import com.didi.onehybrid.container.HybridContainer;
import com.didi.onehybrid.jsbridge.HybridCallback;
import com.didi.onehybrid.jsbridge.HybridMethod;
import com.kf.universal.base.log.LogUtil;

import org.json.JSONObject;

public class PayHybridModule extends HybridModule {

    private final String TAG = PayHybridModule.class.getSimpleName();

    public static final String HYBRID_MODULE_NAME = "PayHybridModule";

    private String mTicketId;

    /**
     * Stays 0 until a page selects a coupon; cancelling leaves whatever value the last selection
     * stored.
     */
    private int selectBestCombination = 0;

    public PayHybridModule(HybridContainer hybridContainer) {
        super(hybridContainer);
    }

    @HybridMethod(
            name = "selectedCoupon"
    )
    public void selectedCoupon(final JSONObject iHybridParam, final HybridCallback callback) {
        mTicketId = iHybridParam.optString("coupon_id");
        // optInt returns 0 for a missing key, so a page that omits select_best_combination clears
        // the flag.
        selectBestCombination = iHybridParam.optInt("select_best_combination");
        finishWithResult();
    }

    @HybridMethod(
            name = "cancelSelectedCoupon"
    )
    public void cancelSelectedCoupon(final JSONObject iHybridParam, final HybridCallback callback) {
        mTicketId = "";
        finishWithResult();
    }

    @HybridMethod(
            name = "selectDeduction"
    )
    public void selectDeduction(final JSONObject iHybridParam, final HybridCallback callback) {
        Intent i = new Intent();
        // The receiver gets the raw JSON text and has to parse it itself.
        i.putExtra("param_change_dachejin", iHybridParam.toString());
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, i);
        mHybridContainer.getActivity().finish();
    }

    @HybridMethod(
            name = "refreshPayInfo"
    )
    public void refreshPayInfo(final JSONObject iHybridParam, final HybridCallback callback) {
        LogUtil.fi(TAG, "refreshPayInfo");
        Intent i = new Intent();
        i.putExtra("param_refresh_payinfo", true);
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, i);
        mHybridContainer.getActivity().finish();
    }

    private void finishWithResult() {
        Intent i = new Intent();
        i.putExtra("para_coupons_select", mTicketId);
        i.putExtra("para_select_best_combination", selectBestCombination);
        mHybridContainer.getActivity().setResult(Activity.RESULT_OK, i);
        mHybridContainer.getActivity().finish();
    }
}
