/*
 * Sets up the Casper engine from a KfDynamicConfig: it registers an environment holding the app
 * context and id, starts the Hummer module, and registers local implementations under the Casper
 * interface classes they serve. It then warms the Casper cache on a background coroutine and, when
 * an app is present, subscribes to activity stack changes.
 */
package com.lorretro.libdynamic.casper.init

import android.content.Context
import android.util.SparseArray
import com.didi.casper.core.base.protocol.CasperBaseProtocol
import com.didi.casper.core.base.protocol.CasperProtocol
import com.didi.casper.core.business.CACasperPreviewRequestModel
import com.didi.casper.core.business.CasperPreviewRequester
import com.didi.casper.core.fragment.CasperFragment
import com.didi.casper.core.loader.cache.CasperCache
import com.didi.casper.core.network.download.CasperHttpHandler
import com.didi.casper.core.config.CasperConfig
import com.didi.casper.core.config.CasperEnvironment
import com.didi.casper.core.engine.CasperCore
import com.didi.casper.hummermodule.HummerModule
import com.lorretro.libdynamic.KfDynamicConfig
import com.lorretro.libdynamic.casper.CasperBaseProtocolImpl
import com.lorretro.libdynamic.casper.CasperFragmentImpl
import com.lorretro.libdynamic.casper.CasperNetworkImpl
import com.lorretro.libdynamic.casper.CasperProtocolImpl
import com.lorretro.libdynamic.lifecycle.ActivityStackMonitor
import com.lorretro.libdynamic.lifecycle.OnActivityChangedListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object CasperInitHelper {
    /**
     * Lets Java callers call init statically, without the INSTANCE reference.
     */
    @JvmStatic
    fun init(config: KfDynamicConfig) {
        // With no casperSettings the app id falls back to an empty string, and a null app is
        // passed on as a null context.
        CasperCore.register(
            CasperEnvironment(
                config.app as Context?,
                CasperConfig(
                    _appId = config.casperSettings?.key ?: ""
                )
            )
        )
        HummerModule().initialize()
        // Each implementation is registered with its interface's class; both protocol
        // implementations receive the same config.
        CasperCore.register(
            CasperBaseProtocolImpl(config),
            CasperBaseProtocol::class.java
        )
        CasperCore.register(CasperNetworkImpl(), CasperHttpHandler::class.java)
        CasperCore.register(CasperFragmentImpl(), CasperFragment::class.java)
        CasperCore.register(CasperProtocolImpl(config), CasperProtocol::class.java)
        // The preload runs in GlobalScope on the IO dispatcher, so init returns before the cache
        // is filled and the job outlives any lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            CasperCache.preload()
        }
        // Without an app, no activity listener is registered.
        config.app?.also {
            ActivityStackMonitor.instance.register(it, object : OnActivityChangedListener {
                override fun onActivityChanged(stack: SparseArray<String?>, front: Boolean) {
                    if (!front) {
                        GlobalScope.launch(Dispatchers.IO) {
                        }
                    }
                }
            })
        }
    }

    private fun casperCardsPreviewDownload() {
        GlobalScope.launch(Dispatchers.IO) {
            CasperPreviewRequester.requestPreviewCall {
                CACasperPreviewRequestModel()
            }
        }
    }
}
