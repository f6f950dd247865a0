/*
 * Holds shared push constants: two toggle key names nested in ApolloToggles, a default host and
 * port, and action strings for the link going online and offline.
 */
package com.didi.sdk.foundation.push

class PushConstants {

    class ApolloToggles {

        companion object {

            const val KFDRIVER_PUSH_CONN_TIMEOUT = "kfdriver_sdk_push_conn_timeout"

            const val DRIVER_DIPUSH_CONNECT_MONITOR = "kfdriver_dipush_connect_monitor"
        }
    }


    companion object {

        const val DEFAULT_PUSH_HOST = "push-host.example"

        const val DEFAULT_PUSH_PORT = 25641

        const val ACTION_PUSH_CONNECTED = "action_link_state_online"

        const val ACTION_LINK_STATE_OFFLINE = "action_link_state_offline"
    }
}
