/*
 * Gson fills one Data per list entry by JSON key. Data is Serializable, so an entry can be put
 * into an Intent or a Bundle.
 */
package com.peltelin.driver.splash.model

import com.google.gson.annotations.SerializedName
import com.peltelin.driver.home.model.HomeResponse
import java.io.Serializable

/** dGetIndexActs/index for resource d_swan_popup: the marketing popups to show. */
class BannerResponse : HomeResponse<ArrayList<BannerResponse.Data>>() {

    class Data : Serializable {
        /** "posterImage" or "h5" */
        @SerializedName("type") var type: String? = null
        @SerializedName("id") var id: String? = null
        @SerializedName("pic_url") var pic_url: String? = null
        @SerializedName("displayH5Url") var displayH5Url: String? = null
        @SerializedName("to_page_link") var to_page_link: String? = null
        @SerializedName("logData") var logData: String? = null
        /**
         * Stays 0.0 when the key is absent, because Gson starts from the defaults set by the
         * no-argument constructor.
         */
        @SerializedName("h5DisplayRatio") var h5DisplayRatio: Double = 0.0
        @SerializedName("zxActMainPart") var zxActMainPart: String? = null
        /**
         * The three track lists stay null, not empty, when their keys are missing.
         */
        @SerializedName("impTracks") var impTracks: ArrayList<String>? = null
        @SerializedName("clickTracks") var clickTracks: ArrayList<String>? = null
        @SerializedName("closeTracks") var closeTracks: ArrayList<String>? = null
    }
}
