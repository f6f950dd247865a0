/*
 * Implements the order selector business service that the ModuleInfo annotation registers. It
 * opens the selector activity, ignores order events, and returns one page resolver that maps the
 * selector's activity and fragments to fixed page names. The resolver holds no state and is
 * created once for each service instance, so every call to getPageResolver returns the same
 * object.
 */
package com.didi.sdk.business.core.orderselector;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.didi.sdk.business.api.PageResolverApi;
import com.didi.sdk.business.core.orderselector.api.OrderSelectorBusinessServiceProvider;
import com.didi.sdk.business.core.orderselector.view.OrderSelectorActivity;
import com.didi.sdk.business.core.orderselector.view.instant_list.InstantOrderFragment;
import com.didi.sdk.business.core.orderselector.view.instant_list.InstantOrderListFragment;
import com.didi.sdk.business.core.orderselector.view.timefence.TimeFenceInterceptFragment;
import com.didichuxing.foundation.service.annotation.ModuleInfo;

@ModuleInfo(
        service = OrderSelectorBusinessServiceProvider.class
)
public class OrderSelectorServiceImpl implements OrderSelectorBusinessServiceProvider {
    private final PageResolverApi.PageResolver pageResolver = new PageNameResolver();

    @Override
    public void openOrderSelector(Activity activity) {
        OrderSelectorActivity.start(activity);
    }

    @Override
    public PageResolverApi.PageResolver getPageResolver() {
        return pageResolver;
    }

    /**
     * Order events are accepted and dropped; no argument value, null included, has any effect.
     */
    @Override
    public void onOrderEvent(int event, Context context, String guid, String orderId, String bizType, String data) {
    }

    private static class PageNameResolver implements PageResolverApi.PageResolver {

        @Override
        public String getPageName(Activity activity) {
            if (activity instanceof OrderSelectorActivity) {
                return "order_selector";
            }
            // Any other activity, or null, gives null, since instanceof is false for null.
            return null;
        }

        @Override
        public String getPageName(Fragment fragment) {
            // Both instant list fragment types report the same page name, so a tracked page name
            // cannot tell them apart.
            if (fragment instanceof InstantOrderListFragment || fragment instanceof InstantOrderFragment) {
                return "order_selector_instant_list";
            } else if (fragment instanceof TimeFenceInterceptFragment) {
                return "order_selector_instant_intercept";
            }
            // Fragments outside the three checked types, and null, give null.
            return null;
        }
    }
}
