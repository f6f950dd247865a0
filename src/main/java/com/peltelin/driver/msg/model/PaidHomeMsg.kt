/*
 * Payment-success message with HomeMsg's fields, read from JSON by parse using a fresh Gson.
 */
package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/** 支付成功消息 */
class PaidHomeMsg : HomeMsg() {

    companion object {
        @JvmStatic
        fun parse(json: String): PaidHomeMsg? = Gson().fromJson(json, PaidHomeMsg::class.java)
    }
}
