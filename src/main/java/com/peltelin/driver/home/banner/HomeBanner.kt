/*
 * Fetches popup banners from the server and shows them in a dialog on the home screen once a
 * broadcast reports no running order. A caller first registers a Callback with prepareShow. Then
 * the receiver, or a direct notifyNoPendingOrder call, sends a request through BannerApi, and
 * BannerRequestCallback passes the response to performShow. That method filters the entries with
 * parseData and opens PopupDialogFragment. The singleton's state (cancel flag, callback, open
 * dialog and first-launch flag) is shared by all of these steps, and cancelShow blocks later
 * requests until the next prepareShow.
 */
package com.peltelin.driver.home.banner

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.didi.sdk.business.api.ActivityStateApi
import com.didi.sdk.business.view.BaseRawActivity
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.foundation.tools.ResourceHelper
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.internal.PopupDialogFragment
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.home.banner.model.PopupBannerItem.Data.Type
import com.peltelin.driver.home.banner.request.BannerApi
import com.peltelin.driver.home.main.MainActivity
import com.peltelin.driver.splash.model.BannerResponse
import com.peltelin.driver.util.StatisticsTracker
import java.util.ArrayList

object HomeBanner {

    private const val TAG = "HomeBanner -> "

    /**
     * Set by cancelShow and cleared by prepareShow; while true, no request is sent and any
     * response that arrives is ignored.
     */
    private var sCancelFlag = false
    /**
     * Sent with every request and turned false only after a non-null response arrives while the
     * app is in the foreground, so failed requests keep it true.
     */
    private var isFirstLaunch = true

    private var sCallback: Callback? = null

    private var mRootFragment: PopupDialogFragment? = null

    interface Callback {

        val context: Context

        val fragmentManager: FragmentManager?

        fun onDismiss()

        fun onSucceed()

        fun onFail()
    }

    private val mCheckPendingOrderReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && intent.action == "action_running_order_result") {
                val state = intent.getIntExtra("param_running_order_result", 0)
                // A missing extra defaults to 0, so it also counts as having no running order; any
                // other value sends no request.
                if (state == 0 || state == -1) {
                    notifyNoPendingOrder()
                }
            }
        }
    }

    /**
     * Runs once, on first access to the object, so the receiver is registered before any callback
     * is set.
     */
    init {
        BroadcastHelper.registerReceiver(mCheckPendingOrderReceiver, "action_running_order_result")
    }

    @JvmStatic
    fun prepareShow(callback: Callback) {
        sCancelFlag = false

        sCallback = callback
    }

    @JvmStatic
    fun notifyNoPendingOrder() {
        if (!sCancelFlag) {
            requestBannerInfo()
        }
    }

    @JvmStatic
    fun cancelShow() {
        sCancelFlag = true
        sCallback = null
        mRootFragment?.dismissDialog()
        mRootFragment = null
    }

    private fun requestBannerInfo() {
        BannerApi.requestBannerInfo(isFirstLaunch, BannerRequestCallback())
    }

    private fun performShow(dataList: ArrayList<BannerResponse.Data>) {
        if (sCallback != null) {
            // Keeps a second dialog from stacking on one already visible; that response is
            // dropped.
            if (mRootFragment != null && mRootFragment!!.isShowing()) {
                return
            }
            val bannerItemList = parseData(dataList)
                .takeIf { it.isNotEmpty() } ?: return
            val fragment = PopupDialogFragment().apply {
                setOnDismissListener(PerformShowDismissListener())
                // Throws if the callback's fragmentManager is null.
                showPopup(sCallback!!.fragmentManager!!, bannerItemList)
            }
            sCallback!!.onSucceed()
            // Kept so cancelShow can dismiss it and so the visibility check above can see it.
            mRootFragment = fragment
        }
    }

    private class PerformShowDismissListener : PopupDialogFragment.OnDismissListener {

        override fun onDismiss() {
            sCallback?.onDismiss()
            // Clearing this lets the next response open a new dialog.
            mRootFragment = null
        }
    }

    private class BannerRequestCallback : NetRequestCallback<ArrayList<BannerResponse.Data>> {

        override fun onReceiveError(id: String?, response: BaseNetResponse) {
            // onFail is reported only when showing has not been cancelled and the main screen is
            // on top.
            if (!sCancelFlag && sCallback != null && BaseRawActivity.getTopActivity() is MainActivity) {
                sCallback!!.onFail()
            }

            val errMsg = response.errmsg
            val res = ResourceHelper.getString(R.string.driver_sdk_local_err_network)

            // Errors whose message equals the local network-error string are not tracked.
            if (res != errMsg) {
                // report errors other than the local network failure
                StatisticsTracker.trackEvent("d_swan_popup", 2, null)
            }

        }

        override fun onReceiveResponse(id: String?, response: ArrayList<BannerResponse.Data>?) {
            if (!sCancelFlag) {
                // Responses are dropped when null or when the current activity is not in the
                // foreground.
                if (response != null && ActivityStateApi.getInstance().isForeground(BaseRawActivity.getCurrentActivity() as Activity)) {
                    isFirstLaunch = false
                    performShow(response)
                }
            }
        }
    }

    private const val DEFAULT_RATIO = 1.33

    private const val MAX_RATIO = 1.8

    /**
     * Keeps posterImage entries with a non-blank pic_url and h5 entries with a non-blank
     * displayH5Url. The ratio is clamped: 0 or less gives 1.33, 2.5 gives 1.8, and 1.5 stays 1.5.
     */
    private fun parseData(dataList: ArrayList<BannerResponse.Data>): List<PopupBannerItem> {
        return dataList.filter { data ->
            (data.type == "posterImage" && !data.pic_url.isNullOrBlank())
                    || (data.type == "h5" && !data.displayH5Url.isNullOrBlank())
        }.map { data ->

            val type = if (data.type == "h5") {
                Type.H5
            } else {
                Type.IMAGE
            }

            // H5_CUSTOM_WIDTH is never produced here, but the when must cover every Type.
            val displayUrl = when (type) {
                Type.H5, Type.H5_CUSTOM_WIDTH -> data.displayH5Url
                Type.IMAGE -> data.pic_url
            }

            PopupBannerItem(
                PopupBannerItem.Data(
                    data.id,
                    type,
                    displayUrl,
                    data.to_page_link,
                    data.logData,
                    if (data.h5DisplayRatio <= 0) DEFAULT_RATIO.toFloat() else if (data.h5DisplayRatio > MAX_RATIO) MAX_RATIO.toFloat() else data.h5DisplayRatio.toFloat(),
                    data.zxActMainPart,
                    data.impTracks,
                    data.clickTracks,
                    data.closeTracks
                )
            )

        }
    }

}
