package com.peltelin.driver.home

import com.didi.sdk.business.core.home.model.HomePageInfo

/**
 * Clears currentRequest before the wrapped callback runs; a null callback only skips forwarding.
 * A request queued meanwhile then becomes the current one and is sent.
 */
internal class HomeRepositoryCallback(private val callback: HomeRepository.Callback?) :
    HomeRepository.Callback {
    override fun onRequestFinish(homePageInfo: HomePageInfo) {
        HomeRepository.currentRequest = null
        callback?.onRequestFinish(homePageInfo)
        val pendingRequest = HomeRepository.pendingRequest
        if (pendingRequest != null) {
            HomeRepository.pendingRequest = null
            HomeRepository.currentRequest = pendingRequest
            pendingRequest.send()
        }
    }
}
