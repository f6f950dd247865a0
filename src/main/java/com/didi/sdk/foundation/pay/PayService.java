/*
 * Connects the PayApi contract to the universal pay library. performPay takes the current
 * foreground activity, builds request parameters from app info, the account token and an optional
 * ParamProvider, and starts the pay screen. The library's result is forwarded to the caller's
 * callback, and on success the token is first handed to PaySuccessNotifier. An unusable activity
 * and any exception while starting both end in callback.onFailure. Listeners go into a set shared
 * by all instances.
 */
package com.didi.sdk.foundation.pay;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.AccountService;
import com.didi.sdk.business.api.ActivityTracker;
import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.PayApi;
import com.didi.sdk.business.api.PaySuccessNotifier;
import com.didi.sdk.tools.utils.ActivityUtils;
import com.didichuxing.foundation.module.annotation.ModuleInfo;
import com.kf.universal.open.UniversalPayAPI;
import com.kf.universal.open.param.UniversalPayParams;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

@ModuleInfo(value = PayApi.class)
public class PayService implements PayApi {

    private static final String logPrefix = "PayService -> ";

    /**
     * Static and backed by a ConcurrentHashMap, so listeners added from any thread go into one set
     * shared by every instance, and adding the same listener twice keeps a single entry.
     */
    static final Set<PayApi.PayListener>
            listeners = Collections.newSetFromMap(new ConcurrentHashMap<PayApi.PayListener, Boolean>());
    /**
     * Optional; while it is null, buildPayParams leaves wxAppId, tcTerminal and host unset.
     */
    private PayApi.ParamProvider paramProvider;

    @Override
    public void setParamProvider(PayApi.ParamProvider provider) {
        this.paramProvider = provider;
    }

    /**
     * perform pay
     *
     * @param tradeId  the id of the order to pay.
     * @param mode     the pay source.
     * @param token    handed to {@link PaySuccessNotifier} after a successful payment.
     * @param callback the callback of the pay result.
     */
    @Override
    public void performPay(String tradeId, int mode, final String token,
                           final PayApi.PayCallback callback) {
        final FragmentActivity activity = ActivityTracker.getInstance().getCurrentActivity();
        // 当前Activity状态不正确时直接回调失败
        if (ActivityUtils.isInvalid(activity)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }

        // The try also wraps buildPayParams, so a parseInt failure on the access key id is logged
        // and reported through onFailure instead of reaching the caller.
        try {
            UniversalPayAPI.startPayActivity(activity, buildPayParams(tradeId, mode), new com.kf.universal.open.callback.UniversalPayCallback() {
                @Override
                public void onSuccess() {
                    // The token goes to the notifier before the caller's onSuccess runs, so
                    // anything it notifies learns of the payment first.
                    PaySuccessNotifier.getInstance().notifyPaid(token);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onFailure() {
                    if (callback != null) {
                        callback.onFailure();
                    }
                }
            });

        } catch (Exception e) {
            ErrorLogger.getInstance().error(
                    logPrefix, "Failed to performPay. ", e);
            if (callback != null) {
                callback.onFailure();
            }
        }
    }

    @Override
    public void addListener(PayApi.PayListener listener) {
        // A null listener throws NullPointerException, because ConcurrentHashMap does not accept
        // null keys.
        listeners.add(listener);
    }

    @Override
    public void removeListener(PayApi.PayListener listener) {
        listeners.remove(listener);
    }

    // ==============================================================================
    // private methods.
    // ==============================================================================

    private UniversalPayParams buildPayParams(String outTradeId, int source) {
        UniversalPayParams params = new UniversalPayParams();
        params.outTradeId = outTradeId;
        params.source = source;
        // The access key id must be a decimal integer string: "1234" gives 1234, while null or
        // "12a" throws NumberFormatException, which performPay catches.
        params.accessKeyId = Integer.parseInt(AppInfoService.getInstance().getAccessKeyId());
        params.outToken = AccountService.getInstance().getToken();
        if (paramProvider != null) {
            params.wxAppId = paramProvider.getWxAppId();
            params.tcTerminal = paramProvider.getTcTerminal();
            params.host = paramProvider.getHost();
        }
        return params;
    }
}
