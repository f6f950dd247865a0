/*
 * Exposes a single record-enable flag through BusinessServiceProvider and registers it with the
 * ModuleInfo annotation. The flag sits in the companion, so updateNewRecordEnableFlag changes what
 * every instance returns.
 */
package com.peltelin.driver.provider

import com.didi.sdk.business.api.BusinessServiceProvider
import com.didichuxing.foundation.spi.annotation.ModuleInfo

@ModuleInfo(BusinessServiceProvider::class)
class BusinessServiceProviderImpl : BusinessServiceProvider {

    override fun isNewRecordEnable(): Boolean {
        return _isNewRecordEnable
    }

    override fun startNoticeServerBroadcast() {

    }

    override fun stopNoticeServerBroadcast() {

    }

    companion object {

        /**
         * Starts as false, and isNewRecordEnable returns false until updateNewRecordEnableFlag is
         * called.
         */
        @JvmStatic
        private var _isNewRecordEnable = false

        fun updateNewRecordEnableFlag(isEnable: Boolean) {
            _isNewRecordEnable = isEnable
        }

    }
}
