/*
 * Offers the user a call to customer service. A dialog shows the phone number from server config
 * with cancel and confirm buttons, and the callback's onAccess opens the dialer for that number.
 * The number is read once, when the dialog is built, and the callback keeps that value.
 */
package com.didi.sdk.business.statedetect

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.didi.sdk.business.api.ConfigService
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.view.BaseRawActivity

import kotlin.jvm.JvmStatic

class StateDetectUtil {
    companion object {

        @JvmStatic
        fun call400(context: Context) {
            val configService = ConfigService.getInstance()
            val serverConfig  = configService.serverConfig
            val customServicePhone = serverConfig.customerServicePhone
            val dialogService = DialogServiceFactory.getInstance()
            // The dialog attaches to the top activity, while its title and button strings come
            // from the passed context.
            dialogService.showDialog(BaseRawActivity.getTopActivity(),
                DialogServiceProvider.DialogInfo.Builder()
                    .setTitle(context.getString(R.string.state_detect_connect_customer))
                    .setMessage(customServicePhone)
                    .addButton(
                        DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setStyle(2)
                            .setText(context.getString(R.string.cancel)).build()
                    )
                    .addButton(
                        DialogServiceProvider.DialogInfo.DialogButtonInfo.Builder().setStyle(1)
                            .setHighlight(true)
                            .setText(context.getString(R.string.confirm))
                            .build()
                    )
                    .build(),
                object : DialogServiceProvider.InterceptCallbackAdapter<Any?>() {
                    override fun onAccess(dialogOrderId: String?, data: Any?, key: String?) {
                        try {
                            // ACTION_DIAL only fills in the dialer without placing the call, so no
                            // call permission is needed. A number 12345 becomes tel:12345.
                            val callServiceIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$customServicePhone"))
                            context.startActivity(callServiceIntent)
                        } catch (e: ActivityNotFoundException) {
                            ErrorLogger.getInstance()
                                .logError(Log.getStackTraceString(e))
                        }
                    }
                }
            )
        }
    }
}
