/*
 * Takes the JSON payloads of type HH_PUSH_DATA_TYPE, which the final override fixes; subclasses
 * override onReceive, which does nothing here.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener
import org.json.JSONObject

/** 支付消息卡片 */
open class HhPayDiPushListener : HhAbsNormalDiPushListener() {

    final override fun getHhPushDataType(): Int = HH_PUSH_DATA_TYPE

    override fun onReceive(data: JSONObject?) {
    }

    companion object {
        const val HH_PUSH_DATA_TYPE = 0x0202
    }
}
