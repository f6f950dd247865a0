/*
 * Picks between the compact sub-passenger bar used during navigation and its normal layout.
 */
package com.peltelin.driver.order_serving.serving.component.subpassengerinfo

/**
 * 副乘客栏的两种布局: 导航中与普通
 */
enum class ViewType {
    NAV_VIEW, NOMAl_VIEW
}
