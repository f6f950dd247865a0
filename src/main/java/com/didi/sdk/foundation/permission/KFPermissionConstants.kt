/*
 * Supplies the localized title and body text for permission prompts about the camera, microphone,
 * storage and location, read from the app's string resources. Every getter in the companion reads
 * one string id through a single Resources handle. That handle is fetched lazily from
 * ContextProviderService on the first call and reused after that. The strings come in
 * title/content pairs for each way a prompt is shown (window, dialog or card), so a caller fetches
 * both halves of a pair to fill one prompt. Only the Resources handle is kept, so each call reads
 * its string again.
 */
package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.ContextProviderService

/**
 * permission constants
 */
class KFPermissionConstants {

    companion object {
        // Application resources, resolved on first use
        private val res by lazy {
            ContextProviderService.getInstance().getAppContext().getResources()
        }

        /**
         * Camera text comes as a window pair here and a dialog pair below. As with every getter,
         * getString throws Resources.NotFoundException if the id is missing from the built
         * resources.
         */
        @JvmStatic
        fun getCameraWindowTitle(): String {
            return res.getString(R.string.kf_camera_permission_tips_window_title)
        }

        @JvmStatic
        fun getCameraWindowContent(): String {
            return res.getString(R.string.kf_camera_permission_tips_window_content)
        }

        @JvmStatic
        fun getCameraDialogTitle(): String {
            return res.getString(R.string.kf_camera_permission_tips_dialog_title)
        }

        @JvmStatic
        fun getCameraDialogContent(): String {
            return res.getString(R.string.kf_camera_permission_tips_dialog_content)
        }

        /**
         * Microphone text has a window pair and one dialog title. The dialog title is shared by
         * the three dialog body variants that follow.
         */
        @JvmStatic
        fun getMicWindowTitle(): String {
            return res.getString(R.string.kf_mic_permission_tips_window_title)
        }

        @JvmStatic
        fun getMicWindowContent(): String {
            return res.getString(R.string.kf_mic_permission_tips_window_content)
        }

        @JvmStatic
        fun getMicDialogTitle(): String {
            return res.getString(R.string.kf_mic_permission_tips_dialog_title)
        }

        /**
         * The three microphone dialog bodies start here and run through
         * getMicDialogContentForTrip. Nothing in this class chooses among them, so the caller must
         * pick the one that fits.
         */
        @JvmStatic
        fun getMicDialogContentForStartOff(): String {
            return res.getString(R.string.kf_mic_permission_tips_dialog_content_for_start_off)
        }

        @JvmStatic
        fun getMicDialogContentForAutoEndOff(): String {
            return res.getString(R.string.kf_mic_permission_tips_dialog_content_for_auto_end_off)
        }

        @JvmStatic
        fun getMicDialogContentForTrip(): String {
            return res.getString(R.string.kf_mic_permission_tips_dialog_content_for_trip_check)
        }

        /**
         * Storage prompts read resource ids with the sdcard prefix, in a window pair and a dialog
         * pair.
         */
        @JvmStatic
        fun getStorageWindowTitle(): String {
            return res.getString(R.string.kf_sdcard_permission_tips_window_title)
        }

        @JvmStatic
        fun getStorageWindowContent(): String {
            return res.getString(R.string.kf_sdcard_permission_tips_window_content)
        }

        @JvmStatic
        fun getStorageDialogTitle(): String {
            return res.getString(R.string.kf_sdcard_permission_tips_dialog_title)
        }

        @JvmStatic
        fun getStorageDialogContent(): String {
            return res.getString(R.string.kf_sdcard_permission_tips_dialog_content)
        }

        @JvmStatic
        fun getLocationWindowTitle(): String {
            return res.getString(R.string.kf_loc_permission_tips_window_title)
        }

        @JvmStatic
        fun getLocationWindowContent(): String {
            return res.getString(R.string.kf_loc_permission_tips_window_content)
        }

        /**
         * Location text has a window pair above and separate foreground and background card pairs.
         * Only the background variant also has a dialog pair.
         */
        @JvmStatic
        fun getForegroundLocationCardTitle(): String {
            return res.getString(R.string.kf_loc_foreground_permission_tips_card_title)
        }

        @JvmStatic
        fun getForegroundLocationCardContent(): String {
            return res.getString(R.string.kf_loc_foreground_permission_tips_card_content)
        }

        @JvmStatic
        fun getBackgroundLocationCardTitle(): String {
            return res.getString(R.string.kf_loc_background_permission_tips_card_title)
        }

        @JvmStatic
        fun getBackgroundLocationCardContent(): String {
            return res.getString(R.string.kf_loc_background_permission_tips_card_content)
        }

        @JvmStatic
        fun getBackgroundLocationDialogTitle(): String {
            return res.getString(R.string.kf_loc_background_permission_tips_dialog_title)
        }

        @JvmStatic
        fun getBackgroundLocationDialogContent(): String {
            return res.getString(R.string.kf_loc_background_permission_tips_dialog_content)
        }

        /**
         * Location toggle tips cover three states: off, GPS only and network only. Each state has
         * a card pair and a dialog pair, giving twelve getters from here to the end.
         */
        @JvmStatic
        fun getLocationToggleOffCardTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_title_for_off)
        }

        @JvmStatic
        fun getLocationToggleOffCardContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_content_for_off)
        }

        @JvmStatic
        fun getLocationToggleOffDialogTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_off)
        }

        @JvmStatic
        fun getLocationToggleOffDialogContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_off)
        }

        /**
         * These are the GPS-only counterparts of the off-state getters above, in the same order:
         * card title, card content, dialog title, dialog content.
         */
        @JvmStatic
        fun getLocationToggleGpsOnlyCardTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_title_for_mode_gps_only)
        }

        @JvmStatic
        fun getLocationToggleGpsOnlyCardContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_content_for_mode_gps_only)
        }

        @JvmStatic
        fun getLocationToggleGpsOnlyDialogTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_mode_gps_only)
        }

        @JvmStatic
        fun getLocationToggleGpsOnlyDialogContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_mode_gps_only)
        }

        /**
         * The network-only set follows the same four-getter order as the GPS-only set, so a caller
         * can switch on the mode and pick the matching getter.
         */
        @JvmStatic
        fun getLocationToggleNetOnlyCardTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_title_for_mode_net_only)
        }

        @JvmStatic
        fun getLocationToggleNetOnlyCardContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_card_content_for_mode_net_only)
        }

        @JvmStatic
        fun getLocationToggleNetOnlyDialogTitle(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_title_for_mode_net_only)
        }

        @JvmStatic
        fun getLocationToggleNetOnlyDialogContent(): String {
            return res.getString(R.string.kf_loc_toggle_tips_dialog_content_for_mode_net_only)
        }

    }
}
