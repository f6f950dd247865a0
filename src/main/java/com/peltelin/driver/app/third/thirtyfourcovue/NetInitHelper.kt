/*
 * Sets up the app's two networking layers at startup. First it sets up a network integration
 * layer, configured with an HttpDns domain list and identity values, and then a request manager
 * that draws on a callback object. All hosts, identity values and device data come from singleton
 * services read on demand. The callback supplies base URLs, log-printer targets, common
 * parameters, the invalid-ticket test and the logout hook, and returns null for most optional
 * configs.
 */
package com.peltelin.driver.app.third.thirtyfourcovue

import android.app.Application
import android.content.Context
import android.os.Bundle
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DeviceInfoService
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LocationService
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.net.NetParam
import com.didi.sdk.foundation.net.core.NetInitCallBack
import com.didi.sdk.foundation.net.core.initconfig.INetIDCConfig
import com.didi.sdk.foundation.net.core.initconfig.INetJsonCompatConfig
import com.didi.sdk.foundation.net.core.initconfig.INetNewRequestConfig
import com.didi.sdk.foundation.net.core.initconfig.INetPrivacyParamStrategy
import com.didi.sdk.foundation.net.core.initconfig.INetResponseInterceptor
import com.didi.sdk.netintegration.basecore.NetIntegration
import com.didi.sdk.netintegration.common.BaseNetIntegrationConfig
import didihttpdns.model.HttpDnsConfig
import java.util.Arrays
import kotlin.jvm.JvmStatic

object NetInitHelper {

    /**
     * Compared by exact equality in isInvalidTicket, so only errno 11005 counts as an invalid
     * ticket.
     */
    private const val INVALID_TICKET = 11005

    @JvmStatic
    fun init(app: Application) {
        initNetIntegration(app)
        initNetRequestManager(app)
    }

    @JvmStatic
    private fun initNetIntegration(application: Application) {
        // The first five hosts follow whatever environment this service reports, and the remaining
        // twelve are fixed, giving 17 domains in all.
        val requestEnvService = RequestEnvService.getInstance()
        // HttpDns 所需的全量 hostname 列表
        val hostnames = arrayOf(
            requestEnvService.apiHost,
            requestEnvService.passportHost,
            requestEnvService.orderHost,
            requestEnvService.paymentHost,
            requestEnvService.mapHost,
            "trainapi.platform.example",
            "res.platform.example",
            "catchdata.driverapp.example",
            "map.taxi.example",
            "conf.driverapp.example",
            "locstorage.map.platform.example",
            "as.platform.example",
            "msggate.platform.example",
            "lion.carpool.example",
            "lifecircle.am.platform.example",
            "mpx.platform.example",
            "security.driverapp.example"
        )
        // An anonymous subclass whose getters are evaluated only when the integration layer calls
        // them, not when the object is built.
        val builder = object : BaseNetIntegrationConfig() {
            override fun getHttpDnsConfig(): HttpDnsConfig {
                val configHttp = HttpDnsConfig()
                configHttp.bizName = "httpdns_android_driver" //项目名
                configHttp.accountId = requestEnvService.httpDnsAccountId
                // The spread passes every element of hostnames, so the domain list keeps all 17
                // hosts in array order.
                configHttp.domains = Arrays.asList(*hostnames)
                return configHttp
            }

            override fun getDriverId(): String {
                // The non-null assertion throws a NullPointerException if no driver id is set at
                // the moment of the call.
                return DriverInfoService.getInstance().driverId!!
            }

            override fun getProductId(context: Context): Int {
                // The context is ignored, and both the product and platform ids are -1.
                return -1
            }

            override fun getPlatformId(): Int {
                return -1
            }

            override fun getProductName(): String {
                return "newsparrow_app"
            }
        }
        // The environment is set on the singleton before init receives the config object.
        NetIntegration.getInstance().setEnv(2)
        NetIntegration.getInstance().init(application, builder)
    }

    @JvmStatic
    private fun initNetRequestManager(application: Application) {
        NetManager.getInstance().init(NetInitCallBackImpl(application))
    }

    private class NetInitCallBackImpl(private val app: Application) : NetInitCallBack {
        override fun getAppContext(): Context {
            return app.applicationContext
        }

        override fun getDefaultBaseApiUrl(): String {
            return RequestEnvService.getInstance().apiV1DriverUrl
        }

        override fun getTargetApiPathForLogPrinter(): List<String>? {
            // A new list is built on each call, so any URL that RequestEnvService changes shows up
            // in the next result.
            return mutableListOf(
                RequestEnvService.getInstance().apiBaseUrl,
                RequestEnvService.getInstance().h5BaseUrl,
                RequestEnvService.getInstance().webBaseUrl,
                RequestEnvService.getInstance().pushUrl,
                RequestEnvService.getInstance().logUrl,
                RequestEnvService.getInstance().uploadUrl,
                RequestEnvService.getInstance().staticUrl
            )
        }

        override fun getCommonHeaders(url: String): Map<String, Any?>? {
            // Null for every URL, so no common headers are supplied through this callback.
            return null
        }

        override fun isDebuggable(): Boolean {
            return AppInfoService.getInstance().isDebug
        }

        /**
         * The four getters from here on all return null.
         */
        override fun getNetIDCConfig(): INetIDCConfig? {
            return null
        }

        override fun getNetJsonCompatConfig(): INetJsonCompatConfig? {
            return null
        }

        override fun getNetPrivacyParamStrategy(): INetPrivacyParamStrategy? {
            return null
        }

        override fun getNewRequestConfig(): INetNewRequestConfig? {
            return null
        }

        override fun getResponseInterceptor(): INetResponseInterceptor? {
            return null
        }

        override fun isInvalidTicket(errno: Int): Boolean {
            // With errno 11005 this returns true, and with any other value, 11004 included, it
            // returns false.
            return errno == INVALID_TICKET
        }

        override fun getCommonParams(param: NetParam, url: String): MutableMap<String, Any?> {
            //增加公参
            val params: MutableMap<String, Any?> = HashMap()
            // When the token is not needed, the key is left out entirely rather than set to null.
            if (param.needToken()) {
                params["token"] = DriverInfoService.getInstance().token
            }
            // The same app id is written under two keys, appid and app_id.
            params["appid"] = AppInfoService.getInstance().appId
            params["app_id"] = AppInfoService.getInstance().appId
            params["app_version"] = AppInfoService.getInstance().appVersion
            params["access_key_id"] = AppInfoService.getInstance().accessKeyId
            params["company_id"] = AppInfoService.getInstance().companyId
            // A null imei becomes an empty string, so the key is always present with a non-null
            // value.
            params["imei"] = DeviceInfoService.getInstance().imei ?: ""
            params["mobile_type"] = DeviceInfoService.getInstance().mobileType
            params["os_type"] = "android"
            params["os_version"] = DeviceInfoService.getInstance().osVersion
            params["network_type"] = DeviceInfoService.getInstance().networkType
            params["lang"] = DeviceInfoService.getInstance().lang
            params["map_type"] = "soso"
            // Location values are read at the time of each call, so each request carries the
            // latest lat, lng and city id the service holds.
            params["lat"] = LocationService.getInstance().lat
            params["lng"] = LocationService.getInstance().lng
            params["city_id"] = LocationService.getInstance().cityId
            params["channel"] = AppInfoService.getInstance().channel
            params["case_id"] = "1"

            return params
        }

        override fun logout(tipsMsg: String?) {
            val driverInfo = DriverInfoService.getInstance()
            val bundle = Bundle()
            // tipsMsg may be null, in which case null is stored under the key.
            bundle.putString("login_out_text", tipsMsg)
            // The logout is passed to the driver service, which receives the bundle with the
            // message.
            driverInfo.notifyLogout(bundle)
        }
    }
}
