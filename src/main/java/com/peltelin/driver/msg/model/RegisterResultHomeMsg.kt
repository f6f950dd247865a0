/*
 * Registration-result message with HomeMsg's fields; parse reads it from JSON and throws on
 * malformed input.
 */
package com.peltelin.driver.msg.model

import com.google.gson.Gson
import com.peltelin.driver.msg.db.HomeMsg

/** 注册结果消息 */
class RegisterResultHomeMsg : HomeMsg() {

    companion object {
        @JvmStatic
        fun parse(json: String): RegisterResultHomeMsg? = Gson().fromJson(json, RegisterResultHomeMsg::class.java)
    }
}
