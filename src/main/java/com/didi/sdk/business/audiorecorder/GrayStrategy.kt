/*
 * Reports whether the new audio recording is enabled through BusinessService, logging the calling
 * class and function under the old recorder's tag when it is.
 */
package com.didi.sdk.business.audiorecorder

import com.didi.sdk.business.api.BusinessService
import com.didi.sdk.business.api.ErrorLogger

class GrayStrategy {
     companion object {
         @JvmStatic
         @JvmOverloads
         fun isNewRecordEnable(clzName: String, funName: String, throwException: Boolean = true): Boolean {
             if (BusinessService.getInstance().isNewRecordEnable) {
                 // Logging happens only on the enabled branch; a false result is silent.
                 ErrorLogger.getInstance().log("[AudioRecorder-Old]", "$clzName $funName cancel(NewRecordEnable)")
                 return true
             }

             return false
         }
     }
}
