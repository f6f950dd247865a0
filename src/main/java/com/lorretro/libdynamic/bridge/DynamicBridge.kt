/*
 * Declares the callbacks dynamic pages use to reach the host app; the object only groups the two
 * interfaces and holds no state.
 */
package com.lorretro.libdynamic.bridge

import android.content.Context
import com.didi.hummer.core.engine.base.ICallback

/** What dynamic pages ask of the host app, answered by the delegates it sets in DynamicConfig. */
object DynamicBridge {

    interface BridgeDelegate {
        /**
         * CasperProtocolImpl sends its toggle reads here and passes the caller's default straight
         * through as the fallback.
         */
        fun getApollo(apolloName: String?, defaultStatus: Boolean): Boolean

        fun getApolloStringParam(apolloName: String?, paramKey: String?, defaultExperimentValue: String): String?

        fun getSystemInfo(): Map<String, Any?>?

        fun getUserInfo(context: Context?): Map<String, Any?>?

        fun onHandleScheme(context: Context?, scheme: String?)

        fun startWebActivity(context: Context?, url: String?)

        fun onToastShow(context: Context?, type: Int, content: String?)

        fun onEventTrack(eventId: String?, map: Map<*, *>?)

        fun onShareMoments(context: Context?, momentsUrl: String?)

        fun onShareMiniProgram(context: Context?, jsonStr: String?)

        fun onTripShare(context: Context?, shareParams: Map<*, *>?)

        /**
         * Answers through the Hummer ICallback it is given instead of returning a value.
         */
        fun onOpenAddressBook(context: Context?, callbackFunction: ICallback)
    }

    /** Host additions beyond BridgeDelegate; the app adds none. */
    interface ExtraBridgeDelegate
}
