/*
 * Sends ad tracking URLs as fire-and-forget GET requests. sendTracks skips blank entries, and
 * doSendAdReq queues each URL as its own background task. A time parameter is added only for URLs
 * on the ad host.
 */
package com.peltelin.driver.splash.api

import android.net.Uri
import android.text.TextUtils
import com.didi.sdk.foundation.net.DefaultNetCallback
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.core.NetRequestType
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.ThreadUtils
import com.didi.sdk.tools.utils.TimeUtils

object AdTrackHelper {
    private const val RESOURCE_HOST = "ad-host.example"

    private fun doSendAdReq(reqUrl: String) {
        // The request is built and sent inside the queued task, so the caller never waits on the
        // network. DefaultNetCallback receives the response.
        ThreadUtils.execute {
            val reqBuilder = NetRequest.Builder()
            if (isAddTimePram(reqUrl)) {
                reqBuilder.addParam("st", TimeUtils.getCurrentTime())
            }
            // Tracking URLs go out as given, without common params or encryption.
            val netRequest = reqBuilder.url(reqUrl).requestType(NetRequestType.GET).addCommonParams(false)
                .needEncrypt(false).build()
            NetManager.getInstance()
                .send(netRequest, DefaultNetCallback())
        }
    }

    private fun isAddTimePram(reqUrl: String): Boolean {
        // A URL with no host, such as a relative path, gives an empty or null host, and no
        // timestamp is added.
        val host = Uri.parse(reqUrl)?.getHost()
        return !TextUtils.isEmpty(host) && "ad-host.example" == host
    }

    fun sendTracks(tracks: java.util.ArrayList<String>?) {
        // A null or empty list sends nothing. Duplicate URLs are each sent again.
        if (tracks != null && tracks.size > 0) {
            for (trackUrl in tracks) {
                if (!StringUtils.isEmpty(trackUrl))
                    doSendAdReq(trackUrl)
            }
        }
    }
}
