/*
 * Maps each link answer code to the next step: CODE_SUCCESS shows connected, CODE_KICKED_OFF hands
 * a Callback to PushFlavorConfig, and every other code shows disconnected. The Callback carries
 * the ticket upload's result back into this listener.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.content.Context
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.foundation.push.PushLog
import com.didi.sdk.tpush.IConnectionRspListener
import com.didi.sdk.tpush.manager.TPushManager

/**
 * Follows the push link: shows its state, and after a kick-off uploads the push ticket again
 * (PushFlavorConfig) and reconnects once that is accepted.
 */
class PushConnStateListener(private val context: Context) : IConnectionRspListener {

    override fun onConnectionResponse(code: Int) {
        PushLog.log(TAG, "link answered $code")
        when (code) {
            TPushManager.CODE_SUCCESS -> PushConnService.showConnectedNotification()
            TPushManager.CODE_KICKED_OFF -> PushFlavorConfig.addPushOnKickOffError(object : Callback {
                override fun onSuccess() {
                    // connect shows connecting again, and its answer comes back here, so a second
                    // kick-off repeats the cycle.
                    PushConnService.connect(false)
                }

                override fun onError(errno: Int) {
                    PushLog.e(TAG, "push ticket not accepted: $errno")
                    // Nothing retries here: the link stays down until connect is called again.
                    PushConnService.showDisconnectedNotification()
                }
            })
            else -> PushConnService.showDisconnectedNotification()
        }
    }

    interface Callback {
        fun onSuccess()

        fun onError(errno: Int)
    }

    companion object {
        private const val TAG = "PushConnStateListener -> "
    }
}
