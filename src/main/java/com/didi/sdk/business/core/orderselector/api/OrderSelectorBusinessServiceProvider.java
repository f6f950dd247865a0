/*
 * Callers reach the order selector module only through this interface, so changing a signature
 * here affects every implementation and every caller, OrderSelectorService included.
 */
package com.didi.sdk.business.core.orderselector.api;

import android.app.Activity;
import android.content.Context;

import com.didi.sdk.business.api.PageResolverApi;

import java.util.List;

/**
 * The order selector module, registered in the module registry; OrderSelectorService finds it there.
 */
public interface OrderSelectorBusinessServiceProvider {

    void openOrderSelector(Activity activity);

    PageResolverApi.PageResolver getPageResolver();

    void onOrderEvent(int event, Context context, String guid, String orderId, String bizType, String data);

    /** The home entry of the selector, from the server's config: shown while it has tabs. */
    class OrderSelectorEntryInfo {
        public List<String> tabs;
    }
}
