/*
 * Each step of the chain starts the next from its callback, so a step that fails or is never sent
 * still moves the chain on. Progress goes out as sticky LoadingStatus events: true when a chain
 * starts and false when it ends. refresh decides under the object's lock whether to start a chain
 * or park the request, based on currentRequest.
 */
package com.peltelin.driver.home

import com.didi.sdk.business.core.home.api.HomeRequest
import com.didi.sdk.business.core.home.model.DInfoResponse
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.didi.sdk.business.core.home.model.HomeRewardInfo
import com.didi.sdk.business.core.home.model.NIndexMenuResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.peltelin.driver.home.component.mainview.widgets.header.HomeLocationRefreshButton
import com.peltelin.driver.msg.db.HomeMsg
import org.greenrobot.eventbus.EventBus

/**
 * 首页数据仓库：依次请求司机信息、首页卡片与奖励活动，合成 HomePageInfo。
 * One request runs at a time; a refresh asked for meanwhile waits as pendingRequest and is sent
 * when the current one finishes.
 */
object HomeRepository {

    interface Callback {
        fun onRequestFinish(homePageInfo: HomePageInfo)
    }

    @Volatile
    internal var currentRequest: Request? = null

    @Volatile
    internal var pendingRequest: Request? = null

    /** The last page gathered, kept so that a screen opened later shows it at once. */
    @Volatile
    var lastPageInfo: HomePageInfo? = null
        private set

    @JvmStatic
    @Synchronized
    fun refresh(callback: Callback?) {
        // Request needs a non-null Callback, so the caller's nullable callback is wrapped in
        // HomeRepositoryCallback first.
        val request = Request(HomeRepositoryCallback(callback))
        if (currentRequest != null) {
            // Example: if refreshes A, B and C arrive while A runs, B is parked, then C cancels B
            // and is parked in its place.
            pendingRequest?.cancel()
            pendingRequest = request
        } else {
            currentRequest = request
            request.send()
        }
    }

    internal class Request(private val callback: Callback) {
        /**
         * Volatile so that a cancel made on refresh's thread is seen by the thread that runs the
         * network callbacks.
         */
        @Volatile
        private var cancelled = false
        /**
         * Filled in by the steps of the chain and read only by finish; a step that fails leaves
         * its part null.
         */
        private var header: HomePageInfo.HeaderInfo? = null
        private var cards: List<HomeMsg>? = null

        fun cancel() {
            cancelled = true
        }

        fun send() {
            // A request cancelled before sending never starts, so no LoadingStatus is posted for
            // it.
            if (cancelled) return
            // Posted as sticky, so a subscriber that registers later still receives the latest
            // loading state.
            EventBus.getDefault().postSticky(HomeLocationRefreshButton.LoadingStatus(true))
            val sent = HomeRequest.getDriverData(object : NetRequestCallback<DInfoResponse> {
                override fun onReceiveResponse(id: String?, response: DInfoResponse?) {
                    header = response?.data
                    requestCards()
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    requestCards()
                }
            })
            // A null return from getDriverData is taken to mean no request was sent, so the chain
            // moves on to the cards at once with no header.
            if (sent == null) requestCards()
        }

        private fun requestCards() {
            // doGetIndexMenu skips a call within a second of the last one; the cards are then left out.
            val sent = HomeRequest.doGetIndexMenu(object : NetRequestCallback<NIndexMenuResponse> {
                override fun onReceiveResponse(id: String?, response: NIndexMenuResponse?) {
                    cards = response?.data?.cards
                    requestRewards()
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    requestRewards()
                }
            })
            // The same rule applies here: a null return moves on to the rewards with cards left
            // null.
            if (sent == null) requestRewards()
        }

        private fun requestRewards() {
            val sent = HomeRequest.doGetHomeRewardInfo(object : NetRequestCallback<HomeRewardInfo> {
                override fun onReceiveResponse(id: String?, response: HomeRewardInfo?) {
                    finish(response?.data)
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    finish(null)
                }
            })
            // With no reward request sent, the page is built with neither a reward head nor a
            // banner.
            if (sent == null) finish(null)
        }

        private fun finish(reward: HomeRewardInfo.Data?) {
            // The banner is created only when the reward data has a non-null items list; for
            // example, a failed reward step gives a page with the header and cards but no reward
            // parts.
            val info = HomePageInfo(header, cards, reward?.head, reward?.reward?.items?.let { HomePageInfo.BannerInfo(it) })
            // LoadingStatus(false) is posted before the cancel check, so a cancelled request still
            // ends the loading state.
            EventBus.getDefault().postSticky(HomeLocationRefreshButton.LoadingStatus(false))
            // A cancelled request neither updates lastPageInfo nor calls back, so the page it
            // built is dropped.
            if (cancelled) return
            lastPageInfo = info
            callback.onRequestFinish(info)
        }
    }
}
