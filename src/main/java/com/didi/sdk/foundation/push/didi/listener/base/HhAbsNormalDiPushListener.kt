/*
 * Base for JSON push listeners. The subclass names one payload type, and appPushPayload selects
 * the matching app push frames. Each selected payload is parsed as a JSON object before onReceive
 * is called.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.push.PushLog
import org.json.JSONException
import org.json.JSONObject

/**
 * Takes the app push messages whose payload is JSON of one type, [getHhPushDataType]; a payload
 * that is no JSON object comes as null.
 */
abstract class HhAbsNormalDiPushListener : AbsPushRcvDataListener(), DiPushListener {

    abstract fun getHhPushDataType(): Int

    abstract fun onReceive(data: JSONObject?)

    override fun onMessageReceived(msgType: Int, data: ByteArray?) {
        val payload = appPushPayload(msgType, data, getHhPushDataType()) ?: return
        val json = try {
            // The payload is decoded as UTF-8.
            JSONObject(String(payload))
        } catch (e: JSONException) {
            PushLog.e(javaClass.simpleName, " Payload is no JSON object. " + e.localizedMessage)
            // Only JSON errors are caught; the logged frame still reaches onReceive.
            null
        }
        onReceive(json)
    }
}
