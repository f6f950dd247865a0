/*
 * Keeps a map from message-type numbers to sets of DmcDiPushListener and hands each incoming JSON
 * push to the listeners registered for its "type" field. At construction, listeners found by
 * ServiceLoader are registered through TaskUtils.execute. Adding, removing and lookup all lock
 * this instance, while dispatch runs outside the lock.
 */
package com.didi.sdk.foundation.push.didi.listener

import androidx.collection.ArrayMap
import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.didi.sdk.business.api.messaging.model.DmcMsg
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.HhAbsNormalDiPushListener
import com.didi.sdk.foundation.push.PushLog
import com.didi.sdk.tools.utils.TaskUtils
import com.didichuxing.foundation.spi.ServiceLoader
import org.json.JSONObject

class HhDmcDiPushListenerInner : HhAbsNormalDiPushListener() {

  /**
   * A listener sits in the set of every type it targets; emptied sets stay in the map.
   */
  private val _listeners = ArrayMap<Int, MutableSet<DmcDiPushListener<*>>>()

  init {
    TaskUtils.execute {
      addListeners(ServiceLoader.load(DmcDiPushListener::class.java))
    }
  }

  override fun getHhPushDataType(): Int {
    return PushMessageType.kPushMessageTypeUnifyReq.value
  }

  override fun onReceive(data: JSONObject?) {
    data ?: return
    // 分发: only to the listeners of the message's type
    val handlers = synchronized(this) { _listeners[data.optInt("type")]?.toList() } ?: return
    for (listener in handlers) {
      performDispatchDmcMsg(listener, data)
    }
  }

  private fun <T> performDispatchDmcMsg(listener: DmcDiPushListener<T>, json: JSONObject) {
    // Each failure is logged and skipped, so later listeners still receive the message.
    try {
      listener.onReceived(DmcMsg(json, listener))
    } catch (e: Exception) {
      PushLog.e(TAG, "Failed to parse dmc msg body. " + e.localizedMessage)
    }
  }

  @Synchronized
  fun addListener(listener: DmcDiPushListener<*>) {
    for (i in listener.getTargetMsgTypes()) {
      // Because a set is used, adding the same listener again for a type changes nothing.
      _listeners.getOrPut(i) { mutableSetOf<DmcDiPushListener<*>>() }.add(listener)
    }
  }

  @Synchronized
  fun addListeners(handlers: Iterable<DmcDiPushListener<*>>) {
    for (listener in handlers) {
      addListener(listener)
    }
  }

  @Synchronized
  fun removeListener(listener: DmcDiPushListener<*>) {
    for (i in listener.getTargetMsgTypes()) {
      // Removal only clears the types getTargetMsgTypes returns now, so it must match what it
      // returned when the listener was added.
      _listeners[i]?.remove(listener)
    }
  }

  companion object {
    private const val TAG = "HhDmcDiPushListenerInner"
  }


}
