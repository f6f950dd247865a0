/*
 * Forwards privacy agreement entries unchanged to the unified login configuration API, exposed as
 * a static method so Java callers need no Companion reference.
 */
package com.didi.sdk.foundation.passport.sdk.action

import com.didi.unifylogin.api.ILoginConfigApi
import com.didi.unifylogin.api.LoginApiFacade

/**
 * 变体相关的 Passport 处理逻辑
 */
class FlavorPassportAction {

    companion object {

        /**
         * 刷新unilogin中的隐私协议链接
         */
        @JvmStatic
        fun refreshLawUrls(laws: List<ILoginConfigApi.Law>) {
            LoginApiFacade.getConfigApi().updateLaws(laws)
        }
    }
}
