/*
 * Switches the app to a grey style from a stored flag, using one lazily created strategy. init
 * must run first: it passes the page list to the strategy, keeps the storage, applies the strategy
 * at once if the stored flag is on, then asks the request to refresh the flag. The callbacks only
 * write storage and apply nothing, so a new value shows up in later hookActivity checks.
 */
package com.didi.sdk.tools.widgets.graystyle

import android.app.Activity
import android.app.Application
import com.didi.sdk.tools.widgets.graystyle.net.GreyStyleFlagRequest
import com.didi.sdk.tools.widgets.graystyle.storage.GreyStyleFlagStorage
import com.didi.sdk.tools.widgets.graystyle.strategy.BaseGreyStyleStrategy
import com.didi.sdk.tools.widgets.graystyle.strategy.normal.NormalGreyStyleStrategy

/**
 * 置灰样式的应用层统一管理类
 */
object GreyStyleManager {

    /**
     * 置灰样式存储接口
     */
    private var mBizStorage: GreyStyleFlagStorage? = null

    /**
     * 拿到更新置灰应用策略
     */
    private val styleStrategyLazy = lazy {
        getGreyStyleStrategy()
    }

    @JvmStatic
    fun init(
        app: Application,
        bizRequest: GreyStyleFlagRequest,
        bizStorage: GreyStyleFlagStorage,
        whitePage: List<String>
    ) {
        // An empty list returns before the storage is kept, so hookActivity stays a no-op for the
        // rest of the run.
        if (whitePage.isEmpty()) {
            // 若该项目支持的单个页面集合为空则不需要开启置灰
            return
        }
        getMStyleStrategy().setWhitePage(whitePage)
        mBizStorage = bizStorage
        if (bizStorage.isGreyStyleEnabled() == true) {
            // 直接按照之前的flag处理
            getMStyleStrategy().apply(app)
        }
        bizRequest.request(object : GreyStyleFlagRequest.Callback {
            override fun onNeedApplyGreyStyle() {
                // 需要应用置灰
                bizStorage.setGreyStyleEnabled(true)
            }

            override fun onNoNeedApplyGreyStyle() {
                // 不需要应用置灰
                bizStorage.setGreyStyleEnabled(false)
            }
        })
    }

    /**
     * Hook All Activity
     * @param activity
     */
    @JvmStatic
    fun hookActivity(activity: Activity) {
        val storage = mBizStorage ?: return
        if (storage.isGreyStyleEnabled() == true) {
            getMStyleStrategy().hookActivity(activity)
        }
    }

    /**
     * 获取置灰策略类
     */
    private fun getGreyStyleStrategy(): NormalGreyStyleStrategy {
        return NormalGreyStyleStrategy()
    }

    /**
     * The lazy value makes init and hookActivity share one strategy instance, created on first
     * use.
     */
    private fun getMStyleStrategy(): BaseGreyStyleStrategy {
        return styleStrategyLazy.value
    }
}
