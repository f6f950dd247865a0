/*
 * Fetches the marketing popup list with one request to the activities endpoint and unwraps the
 * reply for the caller.
 */
package com.peltelin.driver.home.banner.request

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didichuxing.foundation.rpc.annotation.ThreadType
import com.peltelin.driver.splash.model.BannerResponse

/** 首页营销弹窗数据：活动接口的 d_swan_popup 资源位 */
object BannerApi {

    /**
     * Returns whatever NetManager.send returns, typed as Any?, for the caller to keep.
     */
    fun requestBannerInfo(isFirstLaunch: Boolean, callback: NetRequestCallback<ArrayList<BannerResponse.Data>>): Any? {
        // The first-launch flag is sent as 1 or 0, not as a boolean.
        return NetManager.getInstance().send(
            NetRequest.Builder()
                .url("dGetIndexActs/index")
                .threadType(ThreadType.WORKER)
                .addParam("resource_name", "d_swan_popup")
                .addParam("is_first_launch", if (isFirstLaunch) 1 else 0)
                .build(),
            object : NetRequestCallback<BannerResponse> {
                override fun onReceiveResponse(id: String?, response: BannerResponse?) {
                    // Only the data list is passed to the caller; a null response or null data
                    // reaches it as null, not as an empty list.
                    callback.onReceiveResponse(id, response?.data)
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    // A null error response is replaced by a new BaseNetResponse, so the caller's
                    // error handler always gets a non-null object.
                    callback.onReceiveError(id, response ?: BaseNetResponse())
                }
            }
        )
    }
}
