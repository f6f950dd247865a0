/*
 * Being a data class, two sort types are equal when both type and name match.
 */
package com.didi.sdk.business.core.orderselector.model

/**
 * 订单排序方式: 类型与展示名(选择器显示 toString)
 */
data class OrderSelectorSortType(val type: Int, val name: String) {
    override fun toString(): String = name
}
