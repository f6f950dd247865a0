/*
 * Connects a dynamic-page bridge to the app's own services: feature toggles, system and user info,
 * link opening, toasts and event tracking. Each override reads its arguments, picks a service and
 * returns or hands off the result, and it keeps no state between calls. Web links and app schemes
 * meet in onHandleScheme, which startWebActivity also uses. The share and address-book hooks do
 * nothing.
 */
package com.peltelin.driver.dynamic

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.didi.hummer.core.engine.base.ICallback
import com.didi.sdk.business.api.ContextProviderService
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.business.api.ToggleService
import com.didi.sdk.foundation.hybrid.HybridInfoUtils
import com.didi.sdk.tools.utils.StringUtils
import com.peltelin.driver.SchemeUriHandler
import com.lorretro.libdynamic.bridge.DynamicBridge

class BridgeDelegate : DynamicBridge.BridgeDelegate {

    /**
     * A non-null name always uses the toggle's allow state and ignores defaultStatus; only a null
     * name returns the default.
     */
    override fun getApollo(apolloName: String?, defaultStatus: Boolean): Boolean {
        if (apolloName != null) {
            return ToggleService.getInstance().get(apolloName).isAllow()
        }
        return defaultStatus
    }

    override fun getSystemInfo(): Map<String, Any?>? {
        return HybridInfoUtils.getSystemInfo() as Map<String, Any?>?
    }

    override fun getUserInfo(context: Context?): Map<String, Any?>? {
        // Any context that is not an Activity, null included, gives a null map instead of user
        // info.
        return (context as? Activity)?.let {
            HybridInfoUtils.getUserInfo(it, null) as Map<String, Any?>?
        }
    }

    override fun onHandleScheme(context: Context?, scheme: String?) {
        if (scheme != null) {
            if (scheme.startsWith("https://") || scheme.startsWith("http://")) {
                // A null caller context falls back to the context from ContextProviderService, so
                // the page can still open.
                H5Navigator.getInstance().openWebPage(context ?: ContextProviderService.getInstance().getContext(), scheme)
            } else {
                SchemeUriHandler.getInstance().openScheme(Uri.parse(scheme))
            }
        }
    }

    override fun onToastShow(context: Context?, type: Int, content: String?) {
        // A null context or empty content shows nothing. The context is only checked here and is
        // not passed to the toast service.
        if (context != null && !StringUtils.isEmpty(content)) {
            // Only type 2 gives an info toast. Types 0, 1 and any other value get the plain toast.
            if (type == TYPE_INFO_TOAST) {
                ToastService.getInstance().showInfoToast(content)
            } else {
                ToastService.getInstance().showToast(content)
            }
        }
    }

    override fun onEventTrack(eventId: String?, map: Map<*, *>?) {
        // A null map is passed on as null. Any other map is cast without checking its key or value
        // types.
        EventTracker.getInstance().trackEvent(eventId, map as? Map<String, Any>)
    }

    /**
     * Opens http(s) URLs in the H5 page and sends any other scheme to the scheme handler.
     */
    override fun startWebActivity(context: Context?, url: String?) {
        onHandleScheme(context, url)
    }

    override fun onShareMoments(context: Context?, momentsUrl: String?) {
        // 不支持朋友圈分享
    }
    override fun onShareMiniProgram(context: Context?, jsonStr: String?) {
        // 不支持小程序分享
    }

    override fun onTripShare(context: Context?, shareParams: Map<*, *>?) {
        // 不支持行程分享
    }

    override fun onOpenAddressBook(context: Context?, callbackFunction: ICallback) {
        // 不支持打开通讯录
    }

    /**
     * Unlike getApollo, a null name returns null, not the default. defaultExperimentValue only
     * reaches the experiment's getParam lookup.
     */
    override fun getApolloStringParam(apolloName: String?, paramKey: String?, defaultExperimentValue: String): String? {
        if (apolloName != null) {
            val apolloToggle = ToggleService.getInstance().get(apolloName)
            return apolloToggle.getExperiment().getParam(paramKey, defaultExperimentValue)
        }
        return null
    }

    companion object {

        private const val TYPE_COMPLETED_TOAST = 0
        private const val TYPE_ERROR_TOAST = 1
        private const val TYPE_INFO_TOAST = 2
    }
}
