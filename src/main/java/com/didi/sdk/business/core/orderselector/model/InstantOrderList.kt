package com.didi.sdk.business.core.orderselector.model

import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.google.gson.annotations.SerializedName

/**
 * 可抢订单列表: 订单已按 sortType 排好, sortTypes 为可选的排序方式
 */
class InstantOrderList(
    @SerializedName("orders") val orders: List<BroadOrder>?,
    @SerializedName("sort_type") val sortType: Int,
    @SerializedName("sort_types") val sortTypes: List<OrderSelectorSortType>?
)
