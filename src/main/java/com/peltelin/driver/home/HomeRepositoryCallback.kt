package com.peltelin.driver.home

import com.peltelin.driver.home.model.HomePageInfo

/**
 * Clears currentRequest before the wrapped callback runs; a null callback only skips forwarding.
 */
internal class HomeRepositoryCallback(private val callback: HomeRepository.Callback?) :
    HomeRepository.Callback {
    override fun onRequestFinish(homePageInfo: HomePageInfo) {
        HomeRepository.currentRequest = null
        callback?.onRequestFinish(homePageInfo)
        val pendingRequest = HomeRepository.pendingRequest
        if (pendingRequest != null) {
            HomeRepository.pendingRequest = null
            pendingRequest.cancel()
            HomeRepository.currentRequest = pendingRequest
        }
    }
}
