/*
 * Supplies the three values the push link connects with. Each is read afresh on every property
 * access, so it follows the current session, app and driver.
 */
package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.messaging.MessageServiceProxy

/**
 * What the push link signs in with: the session's push host, the app's id and the driver's ticket.
 */
object PushDelegate {

    @JvmStatic
    val host: String
        get() = MessageServiceProxy.getInstance().session?.pushHost?.takeIf { it.isNotEmpty() }
            ?: PushConstants.DEFAULT_PUSH_HOST

    @JvmStatic
    val appId: String
        get() = AppInfoService.getInstance().appId ?: ""

    @JvmStatic
    val ticket: String
        get() = DriverInfoService.getInstance().token ?: ""
}
