/*
 * Receives pay push payloads through its DiPushListener module registration, turns each into a
 * PaidHomeMsg and passes each one that parses to HomeMsgClickHandler.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.foundation.push.didi.listener.HhPayDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.service.annotation.ModuleInfo
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.model.PaidHomeMsg
import org.json.JSONObject

@ModuleInfo(DiPushListener::class)
class PayMsgDiPushListener : HhPayDiPushListener() {

  override fun onReceive(data: JSONObject?) {
    if (data == null) return

    var entity: PaidHomeMsg? = null
    // An exception of any type from PaidHomeMsg.parse is logged and swallowed, leaving entity null
    // so nothing is dispatched.
    try {
      entity = PaidHomeMsg.parse(data.toString())
    } catch (e: Exception) {
      ErrorLogger.getInstance().error("Failed to parse PaidBroadcastCardEntity.", e)
    }

    if (entity != null) {
      HomeMsgClickHandler.handle(entity)
    }
  }
}
