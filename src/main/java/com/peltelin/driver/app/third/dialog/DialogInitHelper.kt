/*
 * Builds the dialog service's configuration: it binds the application, selects the KF dialog style
 * and attaches a callback with two handlers, one for button clicks and one for dialog-action
 * reports. A click is routed on the button's numeric scheme type to navigation, online-state
 * changes, the mode-setting source, an order refresh or face verification, and each route reads
 * only the url, key or extraInfo it needs. Dialog actions are forwarded to the driver API as a
 * request whose response is not awaited. The dialog service holds none of this until init runs,
 * because the config is stored only by the final setConfig call after the callback is attached.
 */
package com.peltelin.driver.app.third.dialog

import android.app.Activity
import android.app.Application
import android.net.Uri
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.AppletsNavigator
import com.didi.sdk.business.api.BusinessBootstrap
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.FaceVerify
import com.didi.sdk.business.api.FaceVerifyService
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.api.H5Url
import com.didi.sdk.business.api.OnlineStateService
import com.didi.sdk.business.api.OnlineStateServiceProvider
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.dialog.DialogConfig
import com.didi.sdk.business.api.dialog.DialogStyle
import com.didi.sdk.business.core.modesettings.api.ModeSettingsApi
import com.didi.sdk.business.api.serving.OrderServingService
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetRequest
import com.didichuxing.foundation.rpc.annotation.ThreadType
import com.peltelin.driver.util.AppConstants

object DialogInitHelper {
    /**
     * Tag passed to ErrorLogger when a button's scheme type matches no branch.
     */
    private val TAG: String = "DialogInitHelper"

    /**
     * set Dialog config
     */
    @JvmStatic
    fun init(app: Application) {
        // init builder
        val builder = DialogConfig.Builder()

        // set dependence
        builder.app(app).dialogStyle(DialogStyle.KF).callback(
                object : DialogConfig.Callback {

                    // Acts on a clicked dialog button by its scheme_type; the activity is handed
                    // on to the navigators and openOrder calls that need one.
                    override fun handleButtonSchemeClick(
                            activity: Activity, buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo
                    ) {
                        // Each listed value has its own branch, and every other value, such as 0
                        // or 8, falls through to the else branch.
                        when (buttonInfo.scheme_type) {
                            // URL scheme
                            -1 -> {
                                // A null url yields a null uri without parsing, and any parse
                                // failure is caught and also becomes null; in both cases the click
                                // does nothing.
                                val uri =
                                        try {
                                            buttonInfo.url?.let { Uri.parse(it) }
                                        } catch (exception: Throwable) {
                                            null
                                        }
                                if (uri != null) {
                                    val scheme = uri.getScheme()
                                    val appletsNavigator = AppletsNavigator.getInstance()
                                    // Links whose scheme equals the applet scheme or the H5 scheme
                                    // go to AppletsNavigator as the parsed Uri. Any other scheme,
                                    // or a uri with no scheme, is opened by H5Navigator using the
                                    // original url string.
                                    if (scheme != null && (scheme == appletsNavigator.getAppletScheme() || scheme == appletsNavigator.getH5Scheme())) {
                                        appletsNavigator.navigate(uri)
                                    } else {
                                        H5Navigator.getInstance().open(activity, buttonInfo.url)
                                    }
                                }
                            }
                            // H5 Page
                            1 -> {
                                // The cached order's id goes into the query; a string template
                                // renders a null id as the text null, giving oid=null&product=....
                                val notFinishedOrderId =
                                        OrderServingService.getInstance().getOrderCache().orderId
                                // The builder's result is asserted non-null with !!, so a null
                                // build throws NullPointerException here.
                                val params = H5Url.Params.Builder()
                                        .setQuery(
                                                "oid=$notFinishedOrderId&product=${AppInfoService.getInstance().productId}"
                                        )
                                        .build()!!

                                // Opens RequestEnvService's hostUrl with the query params built
                                // above.
                                H5Navigator.getInstance().openWithParams(
                                        activity, RequestEnvService.getInstance().hostUrl, params
                                )
                            }
                            // Order Detail Page
                            2 -> {
                                // Whatever order the cache currently holds is passed to openOrder
                                // without a check.
                                BusinessBootstrap.getInstance().openOrder(activity, OrderServingService.getInstance().getOrderCache().getCurrentOrder())
                            }
                            // go offline
                            3 -> {
                                OnlineStateService.getInstance().goOffline()
                            }
                            // set online state
                            4 -> {
                                // key is parsed into a toast code. A null key skips parsing and
                                // gives null. A non-numeric key such as abc throws, which is
                                // caught and gives 0. The key 12 gives 12.
                                val toastCode =
                                        try {
                                            buttonInfo.key?.toInt()
                                        } catch (exception: Throwable) {
                                            0
                                        }
                                // A null toastCode falls back to 0 before forToastCode builds the
                                // flags handed to setState.
                                OnlineStateService.getInstance().setState(OnlineStateServiceProvider.StateFlags.forToastCode(toastCode ?: 0))
                            }
                            // set mode setting source
                            5 -> {
                                // A missing extraInfo or a null modeSettingSource both give a
                                // source of 0.
                                val source = buttonInfo.extraInfo?.modeSettingSource ?: 0
                                ModeSettingsApi.getInstance().setModeSettingSource(source)
                            }
                            // refresh order list
                            6 -> {
                                OrderServingService.getInstance().refreshOrder()
                            }
                            // require face verify
                            7 -> {
                                // Without extraInfo no verification starts. Otherwise the request
                                // carries only the biz code and session id, and no callback is
                                // passed, so the outcome is not handled here.
                                buttonInfo.extraInfo?.let {
                                    FaceVerifyService.getInstance().start(
                                            FaceVerify.Request.Builder()
                                                    .setBizCode(it.faceBizCode)
                                                    .setSessionId(it.faceSessionId)
                                                    .build(),
                                            null
                                    )
                                }
                            }
                            // require enhance face verify
                            9 -> {
                                // Fills FaceVerify.Params from extraInfo plus the current driver
                                // id and app key; a null extraInfo skips verification entirely.
                                buttonInfo.extraInfo?.let {
                                    val params = FaceVerify.Params()
                                    params.bizCode = it.faceBizCode
                                    params.driverId = DriverInfoService.getInstance().getDriverId()
                                    params.greatId = it.greatId
                                    params.appKey = AppInfoService.getInstance().appKey

                                    // The online check runs when the result arrives, not when
                                    // verification starts; a RESULT_OK result leaves the state
                                    // unchanged.
                                    FaceVerifyService.getInstance().start(params, FaceVerify.Callback { result ->
                                        // a non-zero result while online changes the online state
                                        if (result != FaceVerify.RESULT_OK && OnlineStateService.getInstance().isOnline()) {
                                            OnlineStateService.getInstance().setState(OnlineStateServiceProvider.StateFlags.createCancelableRecord())
                                        }
                                    })
                                }
                            }
                            else -> {
                                // Debug builds throw IllegalArgumentException for an unhandled
                                // type, while other builds log the type under TAG and ignore the
                                // click.
                                if (AppInfoService.getInstance().isDebug) {
                                    throw IllegalArgumentException("")
                                } else {
                                    ErrorLogger.getInstance().logError(
                                            TAG, "无法识别的弹窗按钮scheme类型: ${buttonInfo.scheme_type} !!"
                                    )
                                }
                            }
                        }
                    }

                    // Sends the dialog's action params unchanged to the dInterceptNotice path
                    // under the v2 driver base URL, set to run on a worker thread.
                    override fun notifyDialogAction(params: Map<String, Any?>) {
                        val netRequest =
                                NetRequest.Builder().setBaseUrl(AppConstants.API_V2_DRIVER_BASE_URL).setThreadType(
                                        ThreadType.WORKER
                                ).setPath("dInterceptNotice").setParams(params).build()
                        // The null callback means neither the response nor a failure is observed
                        // here.
                        NetManager.getInstance().execute(netRequest, null)
                    }
                }
        )


        // set config to service
        DialogServiceFactory.getInstance().setConfig(builder.build())
    }
}
