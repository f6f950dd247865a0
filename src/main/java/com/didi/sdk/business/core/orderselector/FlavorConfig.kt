/*
 * Returns the ordered list of order tab types, which here holds a single selector tab.
 */
package com.didi.sdk.business.core.orderselector

import com.didi.sdk.business.core.orderselector.constants.OrderTabType

class FlavorConfig {

    //可以调整tab的显示顺序...
    companion object {
        fun getTabs(): List<OrderTabType> {
            return listOf(
                OrderTabType.HH_SELECTOR
            )
        }
    }
}
