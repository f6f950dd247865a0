/*
 * Only HH_SELECTOR exists, and each new constant needs a branch in OrderSelectorFragmentFactory.
 */
package com.didi.sdk.business.core.orderselector.constants

/** The selector's tabs, with the title each shows. */
enum class OrderTabType(val title: String) {
    HH_SELECTOR("实时单")
}
