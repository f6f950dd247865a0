/*
 * Shows a guest-mode home page in a WebView once the privacy protocol has been rejected.
 * actionStart turns off user-state reporting, sets up KV storage, networking and H5 navigation,
 * then launches the activity. onCreate configures the WebView and requests the index menu with the
 * app version and company id. A non-empty driverInfo.regUrl from the response is loaded; otherwise
 * the error handler loads a fixed fallback recruitment page. Pressing back walks the web history
 * and, once it is empty, ends the whole process.
 */
package com.peltelin.driver.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Process
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.core.home.api.HomeRequest
import com.didi.sdk.business.core.home.model.NIndexMenuResponse
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.utils.ThreadHelper
import com.didi.sdk.tools.utils.WindowUtils
import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting
import com.didichuxing.omega.sdk.init.OmegaSDK
import com.peltelin.driver.R
import com.peltelin.driver.sdk.DriverApplication
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper
import com.peltelin.driver.app.third.thirtyfourveldkl.KVStorageInitHelper
import com.peltelin.driver.other.privacy.PrivacyProtocolManager

class PrivacyProtocolRejectedHomeActivity : AppCompatActivity(), NetRequestCallback<NIndexMenuResponse> {
    companion object {

        /**
         * 接口未返回注册链接时，游客模式加载的兜底页面
         */
        private val VIRTUAL_HOME_PAGE_URL: String

        /**
         * Runs once when the companion is first initialized, so the company id is captured at that
         * moment and later changes to it are not reflected in the fallback URL.
         */
        init {
            val sb = StringBuilder()
            sb.append("https://page.recruit.example/driver-recruit-biz/driver-recruitment/index.html?type=1")
            sb.append("&company_id=").append(AppInfoService.getInstance().companyId)
            VIRTUAL_HOME_PAGE_URL = sb.toString()
        }

        @JvmStatic
        fun actionStart(context: Context) {
            // 游客模式下要关闭用户状态的上报
            OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStateNotAuthorized)
            // Runs before startActivity, so storage, networking and H5 navigation are ready before
            // onCreate sends the menu request and configures the WebView.
            initNecessaryLibrary()
            val intent = Intent(context, PrivacyProtocolRejectedHomeActivity::class.java)
            context.startActivity(intent)
        }

        private fun initNecessaryLibrary() {
            // 进入游客模式之前，先初始化必要的组件
            KVStorageInitHelper.init(DriverApplication.getInstance())
            NetInitHelper.init(DriverApplication.getInstance())
            H5Navigator.getInstance().init(DriverApplication.getInstance())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 游客模式下要关闭用户状态的上报
        OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStateNotAuthorized)

        if (WindowUtils.isTranslucentEnabled()) {
            WindowUtils.setTranslucentStatusBar(this, true)
        }
        setContentView(R.layout.activity_privacy_protocol_rejected_view)

        val webView = findViewById<WebView>(R.id.webView)
        // The shared web handler configures the view before any URL is loaded into it.
        val webHandler = PrivacyProtocolManager.webHandler
        webHandler.configPrivacyWebView(webView)

        val param = HashMap<String, Any?>()
        param["app_version"] = AppInfoService.getInstance().versionName
        param["company_id"] = AppInfoService.getInstance().companyId

        // 请求首页菜单接口，从返回的 driverInfo.regUrl 中取链接
        HomeRequest.doGetIndexMenu(this, false, param)
    }

    override fun onStart() {
        super.onStart()
        // 游客模式下保持未授权的用户状态
        OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStateNotAuthorized)
    }

    override fun onBackPressed() {
        val webView = findViewById<WebView>(R.id.webView)
        // With no web history left, back finishes the activity and kills the process instead of
        // returning to an earlier screen.
        if (!webView.canGoBack()) {
            finish()
            Process.killProcess(Process.myPid())
            System.exit(0)
        } else {
            webView.goBack()
        }
    }

    override fun onReceiveError(id: String?, response: BaseNetResponse?) {
        // WebView methods must run on the main thread, so loading is posted there.
        ThreadHelper.MAIN.execute {
            PrivacyProtocolManager.log("游客模式加载默认兜底链接")
            findViewById<WebView>(R.id.webView).loadUrl(VIRTUAL_HOME_PAGE_URL)
        }
    }

    override fun onReceiveResponse(id: String?, result: NIndexMenuResponse?) {
        ThreadHelper.MAIN.execute {
            var driverInfo = result?.data?.driverInfo
            // A missing or empty regUrl is treated the same as no driverInfo; for example, a
            // regUrl of "" becomes null here.
            driverInfo = if (StringUtils.isEmpty(driverInfo?.regUrl)) {
                null
            } else {
                driverInfo
            }
            if (driverInfo != null) {
                PrivacyProtocolManager.log("游客模式加载接口返回链接")
                findViewById<WebView>(R.id.webView).loadUrl(driverInfo.regUrl)
            } else {
                // Reuses the error path with a null response, so the fallback page is loaded.
                onReceiveError(id, null)
            }
        }
    }
}
