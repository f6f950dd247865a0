/*
 * Builds and sends three home-page network requests through the shared NetManager instance,
 * returning whatever send returns. The index-menu and reward-info calls each keep their own
 * last-send timestamp in this singleton. Each drops a call made within 1000 ms of its previous
 * accepted one, returning null without involving the callback. The driver-data call has no such
 * limit.
 */
package com.didi.sdk.business.core.home.api

import com.didi.sdk.business.api.ConfigService
import com.didi.sdk.business.core.home.model.DInfoResponse
import com.didi.sdk.business.core.home.model.HomeRewardInfo
import com.didi.sdk.business.core.home.model.NIndexMenuResponse
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didichuxing.foundation.rpc.annotation.ThreadType

object HomeRequest {
    /**
     * 获取数据接口
     */
    fun getDriverData(callback: NetRequestCallback<DInfoResponse>?): Any? {
        return NetManager.getInstance().send(
            NetRequest.Builder()
                .url("dInfo/index")
                .build(),
            callback
        )
    }

    /**
     * 拉取首页数据
     *
     * @param autoAddCommonParams 是否自动添加公共参数
     * @param params 请求参数
     */
    private var sRefreshIndexNewTime: Long = 0
    /**
     * Worked throttle example: after a send at t=5000, a call at 5800 gives 800 <= 1000 and
     * returns null, while a call at 6001 gives 1001 and is sent. The initial 0 lets the first call
     * always pass.
     */
    fun doGetIndexMenu(
        callback: NetRequestCallback<NIndexMenuResponse>?,
        autoAddCommonParams: Boolean = true,
        params: Map<String, Any?>? = null
    ): Any? {
        val curTime = System.currentTimeMillis()
        // 1s内避免重复请求
        if (sRefreshIndexNewTime != 0L && curTime - sRefreshIndexNewTime <= 1000) {
            return null
        }
        // The timestamp is recorded before sending, so a request that later fails still blocks
        // repeat calls for the next second.
        sRefreshIndexNewTime = curTime
        return NetManager.getInstance().send(
            NetRequest.Builder()
                .url("dIndex/index")
                .params(params)
                .autoAddCommonParams(autoAddCommonParams)
                .threadType(ThreadType.WORKER)
                .build(),
            callback
        )
    }

    /**
     * 专项活动数据拉取
     *
     * @param callback 返回数据
     * @return 请求对象
     */
    private var sRefreshIndexActTime: Long = 0
    fun doGetHomeRewardInfo(callback: NetRequestCallback<HomeRewardInfo>?): Any? {
        val curTime = System.currentTimeMillis()
        // 1s内避免重复请求
        if (sRefreshIndexActTime != 0L && curTime - sRefreshIndexActTime <= 1000) {
            return null
        }
        sRefreshIndexActTime = curTime
        // send_time is the configured server time multiplied by 1000. This throttle's timestamp is
        // separate from the one doGetIndexMenu uses.
        return NetManager.getInstance()
            .send(
                NetRequest.Builder()
                    .url("dGetIndexActs/index")
                    .threadType(ThreadType.WORKER)
                    .addParam("send_time", ConfigService.getInstance().serverConfig.serverTime * 1000L)
                    .addParam("resource_name", "d_swan_banner")
                    .build(),
                callback
            )
    }
}
