/*
 * Declares the calls a card makes into the host app. Every Context parameter is nullable, so an
 * implementation has to handle a missing one, and three of the four getters may return null.
 */
package com.didi.casper.core.base.protocol

import android.content.Context

/** What a Casper card asks of the host app: schemes, web pages, toasts, tracking, toggles and infos. */
interface CasperProtocol {
    fun openScheme(context: Context?, scheme: String)

    fun openWebPage(context: Context?, url: String)

    fun showToast(context: Context?, type: Int, content: String?)

    fun trackEvent(eventId: String, params: Map<String, Any?>?)

    fun isToggleOn(name: String, default: Boolean): Boolean

    fun getToggleParam(name: String, key: String, default: String): String?

    fun getSystemInfo(): Map<String, Any?>?

    fun getUserInfo(context: Context?): Map<String, Any?>?
}
