/*
 * Holds one popup's fields as an immutable Data record; Data is Serializable, so it can be carried
 * whole as one value.
 */
package com.peltelin.driver.home.banner.model

import java.io.Serializable

/**
 * One marketing popup. The popup fragments read Data's fields under their own names; the second
 * names below read the same fields.
 */
class PopupBannerItem(val data: Data) {

    class Data(
        val id: String?,
        val type: Type,
        val url: String?,
        val linkUrl: String?,
        val statId: String?,
        val aspectRatio: Float,
        val source: String?,
        val showTrackUrls: ArrayList<String>?,
        val clickTrackUrls: ArrayList<String>?,
        val closeUrl: ArrayList<String>?
    ) : Serializable {

        /**
         * Each alias is a getter with no backing field, so serialization writes only the
         * constructor fields.
         */
        val imageUrl: String? get() = url
        val clickJumpUrl: String? get() = linkUrl
        val statsParam: String? get() = statId
        val clickTrackUrl: String? get() = statId
        val sourceText: String? get() = source
        val showAdUrl: ArrayList<String>? get() = showTrackUrls
        val clickAdUrl: ArrayList<String>? get() = clickTrackUrls
        val closeAdUrl: ArrayList<String>? get() = closeUrl

        /**
         * Every value has a branch in PopupDialogFragment.createFragment.
         */
        enum class Type { H5, H5_CUSTOM_WIDTH, IMAGE }
    }
}
