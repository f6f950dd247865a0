/*
 * Forwards selector requests to the one provider looked up when the singleton is built. The lookup
 * runs once, in the field initializer, so the provider field never changes afterwards.
 */
package com.didi.sdk.business.core.orderselector.api;

import android.app.Activity;

import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * Opens the order selector through the provider that the module registry holds.
 */
public final class OrderSelectorService {

    private static final OrderSelectorService instance = new OrderSelectorService();

    private final OrderSelectorBusinessServiceProvider provider =
            ServiceLoader.load(OrderSelectorBusinessServiceProvider.class).get();

    public static OrderSelectorService getInstance() {
        return instance;
    }

    public void showSelector(Activity activity) {
        // When the lookup gave null, nothing opens and no error is raised.
        if (provider != null) {
            provider.openOrderSelector(activity);
        }
    }

    /** The order pick hall is the selector's page. */
    public void openOrderPickHall(Activity activity) {
        showSelector(activity);
    }
}
