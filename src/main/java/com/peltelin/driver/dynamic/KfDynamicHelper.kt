/*
 * Builds a DynamicConfig from the Application with bridge, extra bridge and extra config
 * delegates, then hands it to DynamicManager.init.
 */
package com.peltelin.driver.dynamic

import android.app.Application
import com.lorretro.libdynamic.DynamicConfig

object KfDynamicHelper {
    fun init(app: Application) {
        com.lorretro.libdynamic.DynamicManager.init(
            DynamicConfig.Builder(app)
                .setBridgeDelegate(BridgeDelegate())
                .setExtraBridgeDelegate(ExtraBridgeDelegate())
                .setExtraConfigDelegate(ExtraConfigDelegate())
                .build()
        )
    }
}
