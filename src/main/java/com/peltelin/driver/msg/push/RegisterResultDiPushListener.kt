/*
 * Handles register-result push payloads through its DiPushListener module registration: each JSON
 * object is parsed into a RegisterResultHomeMsg and, on success, passed to HomeMsgClickHandler.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.foundation.push.didi.listener.HhRegisterResultDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.service.annotation.ModuleInfo
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.model.RegisterResultHomeMsg
import org.json.JSONObject

@ModuleInfo(DiPushListener::class)
class RegisterResultDiPushListener : HhRegisterResultDiPushListener() {

  override fun onReceive(data: JSONObject?) {
    if (data == null) return

    var entity: RegisterResultHomeMsg? = null
    // A parse failure of any exception type is only logged, so entity stays null and the handler
    // is skipped.
    try {
      entity = RegisterResultHomeMsg.parse(data.toString())
    } catch (e: Exception) {
      ErrorLogger.getInstance().error("Failed to parse RegisterBroadcastCardEntity.", e)
    }

    if (entity != null) {
      HomeMsgClickHandler.handle(entity)
    }
  }
}
