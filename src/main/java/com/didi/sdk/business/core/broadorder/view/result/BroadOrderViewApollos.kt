/*
 * Holds string key constants for two result cases, passenger cancel and strived, kept in a
 * companion object so they are read as class-level constants.
 */
package com.didi.sdk.business.core.broadorder.view.result

class BroadOrderViewApollos {
    companion object {
        // 用户取消
        const val PASSENGER_CANCEL_TITLE = "title"
        const val PASSENGER_CANCEL_SUBTITLE = "subtitle"
        const val PASSENGER_CANCEL_TTS = "tts"
        const val PASSENGER_CANCEL_CARD_TEXT = "hhdriver_passenger_cancel_card_text"

        /**
         * The title, subtitle and tts keys repeat the passenger-cancel strings exactly; only the
         * card-text key differs between the two groups.
         */
        const val STRIVED_TITLE = "title"
        const val STRIVED_SUBTITLE = "subtitle"
        const val STRIVED_TTS = "tts"
        const val STRIVED_CARD_TEXT = "hhdriver_strived_card_text"

    }
}
