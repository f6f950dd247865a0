/*
 * Maps a tab to a new fragment on every call, so callers never share instances. The when
 * expression must cover every OrderTabType, so a new tab needs a branch here.
 */
package com.didi.sdk.business.core.orderselector.view

import androidx.fragment.app.Fragment
import com.didi.sdk.business.core.orderselector.constants.OrderTabType
import com.didi.sdk.business.core.orderselector.view.instant_list.InstantOrderListFragment

class OrderSelectorFragmentFactory {
    fun createFragment(tab: OrderTabType): Fragment? = when (tab) {
        OrderTabType.HH_SELECTOR -> InstantOrderListFragment()
    }
}
