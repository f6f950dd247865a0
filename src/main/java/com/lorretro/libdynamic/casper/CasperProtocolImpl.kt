/*
 * Reads the delegate from the config on every call, so while none is set the action calls do
 * nothing and the data calls return null.
 */
package com.lorretro.libdynamic.casper

import android.content.Context
import com.didi.casper.core.base.protocol.CasperProtocol
import com.lorretro.libdynamic.KfDynamicConfig

/** Answers the cards through the host app's BridgeDelegate. */
class CasperProtocolImpl(private val config: KfDynamicConfig) : CasperProtocol {

    /**
     * With no BridgeDelegate set, the scheme, web page, toast and tracking calls all return
     * without doing anything.
     */
    override fun openScheme(context: Context?, scheme: String) {
        config.bridgeDelegate?.onHandleScheme(context, scheme)
    }

    override fun openWebPage(context: Context?, url: String) {
        config.bridgeDelegate?.startWebActivity(context, url)
    }

    override fun showToast(context: Context?, type: Int, content: String?) {
        config.bridgeDelegate?.onToastShow(context, type, content)
    }

    override fun trackEvent(eventId: String, params: Map<String, Any?>?) {
        config.bridgeDelegate?.onEventTrack(eventId, params)
    }

    /**
     * Falls back to the caller's default only when no delegate is set; for example,
     * isToggleOn(name, true) with no delegate gives true.
     */
    override fun isToggleOn(name: String, default: Boolean): Boolean =
        config.bridgeDelegate?.getApollo(name, default) ?: default

    /**
     * The elvis also turns a null from getApolloStringParam into the default, so this never
     * returns null despite its nullable type.
     */
    override fun getToggleParam(name: String, key: String, default: String): String? =
        config.bridgeDelegate?.getApolloStringParam(name, key, default) ?: default

    /**
     * Both info reads pass null through when no delegate is set.
     */
    override fun getSystemInfo(): Map<String, Any?>? = config.bridgeDelegate?.getSystemInfo()

    override fun getUserInfo(context: Context?): Map<String, Any?>? = config.bridgeDelegate?.getUserInfo(context)
}
