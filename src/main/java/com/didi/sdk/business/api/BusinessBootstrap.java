/*
 * Starts the business service, and opens an order's page by building an app link and handing it to
 * AppletsNavigator; openOrder returns what that navigation returns.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.net.Uri;

import com.didi.sdk.business.api.serving.order.OrderInfo;

/**
 * Starts the business modules, and opens an order's page through the app's own link
 * (order?oid=), which the app's router takes.
 */
public final class BusinessBootstrap {

    private static final BusinessBootstrap INSTANCE = new BusinessBootstrap();

    private BusinessBootstrap() {
    }

    public static BusinessBootstrap getInstance() {
        return INSTANCE;
    }

    /** Starts the business service, once. */
    public static void init() {
        BusinessService.getInstance().init();
    }

    /** False when there is no order. */
    public boolean openOrder(Activity activity, OrderInfo order) {
        // A missing order id would leave the link without its oid, so that case stops here too.
        if (order == null || order.getOrderId() == null) {
            return false;
        }
        return AppletsNavigator.getInstance().navigate(new Uri.Builder().scheme(AppletsNavigator.getInstance().getNewScheme())
                .authority("order").appendQueryParameter("oid", order.getOrderId())
                .appendQueryParameter("scene", String.valueOf(order.getState())).build());
    }
}
