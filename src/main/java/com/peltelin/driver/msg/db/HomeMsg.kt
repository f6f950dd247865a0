/*
 * Gson model of a message card. Gson builds it through the no-arg constructor, so a message
 * without "type" keeps row type 3 and any absent key stays null. mUid has no serialized name and
 * is filled by HomeMsgClickHandler when it is null.
 */
package com.peltelin.driver.msg.db

import com.google.gson.annotations.SerializedName

/**
 * A message card of the home list and the message box, as the server and the push send it.
 */
open class HomeMsg {
    /** The home list row type of the card: 3 normal, 5 picture, 6 weak, 20 service notice. */
    @SerializedName("type")
    var mType: Int = 3

    @SerializedName("title")
    var mTitle: String? = null

    @SerializedName("text")
    var mText: String? = null

    @SerializedName("tag")
    var mTag: TagBean? = null

    @SerializedName("bottom")
    var mBottom: ConfirmModel? = null

    @SerializedName("left_pic_url")
    var mLeftPicUrl: String? = null

    @SerializedName("statistics_content")
    var mStatisticsContent: String? = null

    /** The driver the message was received for. */
    var mUid: String? = null

    class TagBean {
        @SerializedName("text")
        var mText: String? = null
    }

    class ConfirmModel {
        /**
         * Label of the bottom button; when it is null or empty, the normal card hides the button.
         */
        @SerializedName("text")
        var mText: String? = null

        /**
         * Opened by HomeMsgClickHandler on a card or button click when it is not empty.
         */
        @SerializedName("url")
        var mUrl: String? = null
    }
}
