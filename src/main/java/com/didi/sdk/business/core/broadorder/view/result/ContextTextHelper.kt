/*
 * Each getter pairs a toggle name with a key in that toggle's experiment, plus a local string
 * resource as the fallback. text() resolves all three.
 */
package com.didi.sdk.business.core.broadorder.view.result

import android.content.Context
import com.didi.sdk.business.api.ToggleCenter
import com.didi.sdk.business.core.broadorder.R

/**
 * 抢单失败的上下文文案: 取 Apollo 下发(见 [BroadOrderViewApollos]), 未下发时用本地文案.
 * 乘客取消用 PASSENGER_CANCEL_*, 被他人抢走用 STRIVED_*.
 */
object ContextTextHelper {

    /**
     * The three passenger-cancel texts share one toggle, as the three lost texts do, so each set
     * switches together.
     */
    @JvmStatic
    fun getPkCancelTts(context: Context): String =
        text(BroadOrderViewApollos.PASSENGER_CANCEL_CARD_TEXT, BroadOrderViewApollos.PASSENGER_CANCEL_TTS, context.getString(R.string.hh_broadorder_pk_cancel_tts))

    @JvmStatic
    fun getPkCancelDialogText(context: Context): String =
        text(BroadOrderViewApollos.PASSENGER_CANCEL_CARD_TEXT, BroadOrderViewApollos.PASSENGER_CANCEL_TITLE, context.getString(R.string.hh_broadorder_pk_cancel_title))

    @JvmStatic
    fun getPkCancelSubDialogText(context: Context): String =
        text(BroadOrderViewApollos.PASSENGER_CANCEL_CARD_TEXT, BroadOrderViewApollos.PASSENGER_CANCEL_SUBTITLE, context.getString(R.string.hh_broadorder_pk_cancel_sub_title))

    @JvmStatic
    fun getLostDefaultTts(context: Context): String =
        text(BroadOrderViewApollos.STRIVED_CARD_TEXT, BroadOrderViewApollos.STRIVED_TTS, context.getString(R.string.hh_broadorder_lost_tts))

    @JvmStatic
    fun getLostDefaultDialogText(context: Context): String =
        text(BroadOrderViewApollos.STRIVED_CARD_TEXT, BroadOrderViewApollos.STRIVED_TITLE, context.getString(R.string.hh_broadorder_lost_title))

    @JvmStatic
    fun getLostDefaultSubDialogText(context: Context): String =
        text(BroadOrderViewApollos.STRIVED_CARD_TEXT, BroadOrderViewApollos.STRIVED_SUBTITLE, context.getString(R.string.hh_broadorder_lost_sub_title))

    private fun text(toggle: String, key: String, default: String): String {
        // The experiment is used only while the toggle allows it. Otherwise experiment is null and
        // the default wins.
        val experiment = ToggleCenter.getInstance().getToggle(toggle).takeIf { it.allow() }?.experiment
        // Empty experiment values count as unset. With the toggle allowed but the key holding an
        // empty value, the local resource text is returned.
        return experiment?.getString(key, default)?.takeUnless { it.isEmpty() } ?: default
    }
}
