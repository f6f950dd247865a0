/*
 * Receives marketing push payloads through its DiPushListener module registration, turns each JSON
 * object into a HomeMsg stamped with the current driver uid, and passes it to HomeMsgClickHandler.
 */
package com.peltelin.driver.msg.push

import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.foundation.push.didi.listener.HhMarketingMsgDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didichuxing.foundation.service.annotation.ModuleInfo
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.db.HomeMsg
import org.json.JSONObject

@ModuleInfo(DiPushListener::class)
class MarketingMsgDiPushListener : HhMarketingMsgDiPushListener() {
  override fun onReceive(data: JSONObject?) {
    if (data != null) {
      data.toString()?.let {
        parse(it)
      }?.let {
        HomeMsgClickHandler.handle(it)
      }
    }
  }

  /**
   * Returns null when the text is not valid JSON, logging the error instead of throwing it.
   */
  fun parse(jsonStr: String?): HomeMsg? {
    var entity: HomeMsg? = null
    try {
      entity = Gson().fromJson(jsonStr, HomeMsg::class.java)
    } catch (e: JsonSyntaxException) {
      ErrorLogger.getInstance().error("HomeMsg", "Failed to parse data. ", e)
    }

    // Only a parsed message gets the uid, read from DriverInfoService when the push arrives.
    entity?.apply {
      mUid = DriverInfoService.getInstance().uid()
    }

    return entity
  }
}
