/*
 * Defines the pay module's contract. The parameter provider supplies the app id, terminal and
 * host. performPay reports one outcome through its callback, while registered listeners hear state
 * changes for any order until they are removed.
 */
package com.didi.sdk.business.api;

/**
 * The pay module: opens the pay screen for an order and tells listeners when an order is paid.
 */
public interface PayApi {

    void setParamProvider(ParamProvider provider);

    void performPay(String tradeId, int mode, String token, PayCallback callback);

    void addListener(PayListener listener);

    void removeListener(PayListener listener);

    interface ParamProvider {

        String getWxAppId();

        String getTcTerminal();

        String getHost();
    }

    interface PayCallback {

        void onSuccess();

        void onFailure();
    }

    interface PayListener {

        void onPayStateChanged(String oid, boolean paid, String text);
    }
}
