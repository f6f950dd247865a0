/*
 * Reads a message's "type", which is 0 when absent. Its "data" string is parsed with Gson into the
 * type argument that the listener's class gives DmcDiPushListener.
 */
package com.didi.sdk.business.api.messaging.model

import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A DMC message: its type and its data, read into the type that the listener takes
 * (the type argument of its DmcDiPushListener).
 */
class DmcMsg<T>(json: JSONObject, listener: DmcDiPushListener<T>) {

    val type: Int = json.optInt("type")

    /**
     * A missing or empty "data" string yields null without calling Gson.
     */
    val data: T? = json.optString("data").takeIf { it.isNotEmpty() }?.let {
        Gson().fromJson<T>(it, dataType(listener.javaClass))
    }

    /**
     * Walks the class's interfaces, then its superclasses in turn. Example:
     * BroadOrderDmcDiPushListener gives BroadOrder. If no class in the chain names
     * DmcDiPushListener with an argument, String is used.
     */
    private fun dataType(clazz: Class<*>): Type {
        for (t in clazz.genericInterfaces) {
            if (t is ParameterizedType && t.rawType == DmcDiPushListener::class.java) {
                return t.actualTypeArguments[0]
            }
        }
        return clazz.superclass?.let { dataType(it) } ?: String::class.java
    }
}
