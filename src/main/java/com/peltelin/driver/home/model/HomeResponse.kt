/*
 * Extends BaseNetResponse with a nullable generic payload that Gson reads from the JSON "data"
 * key.
 */
package com.peltelin.driver.home.model

import com.didi.sdk.foundation.net.BaseNetResponse
import com.google.gson.annotations.SerializedName

/** 接口响应封装 */
open class HomeResponse<T> : BaseNetResponse() {
    @JvmField
    @SerializedName("data")
    var data: T? = null
}
