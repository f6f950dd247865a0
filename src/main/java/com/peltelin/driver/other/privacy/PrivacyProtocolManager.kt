/*
 * Decides which page the launcher opens first and keeps that choice in a private SharedPreferences
 * file, also acting as the broadcast receiver for login and logout events. observeLoginState first
 * reconciles the stored page against the app-level privacy flag and the login state, then
 * registers this object for login and logout broadcasts once. onReceive rewrites the stored page
 * when those broadcasts arrive. gotoLogin initializes the supporting helpers and the login SDK
 * before opening the login screen. WebHandler sets up the privacy WebView and intercepts two kinds
 * of URL: one opens an outside viewer, the other starts login.
 */
package com.peltelin.driver.other.privacy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.IntDef
import androidx.core.content.edit
import com.didi.sdk.business.api.PageJumpService
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.LoginProtocolConfig
import com.didi.sdk.foundation.net.NetManager
import com.didi.sdk.foundation.passport.PassportReceivers
import com.didi.unifylogin.api.LoginApiFacade
import com.didichuxing.omega.sdk.analysis.OMGUserStateSetting
import com.didichuxing.omega.sdk.analysis.OmegaWebViewClient
import com.didichuxing.omega.sdk.init.OmegaSDK
import com.peltelin.driver.R
import com.peltelin.driver.sdk.DriverApplication
import com.peltelin.driver.app.third.dialog.DialogInitHelper
import com.peltelin.driver.app.third.log.LogInitHelper
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper
import com.peltelin.driver.app.third.thirtyfourveldkl.KVStorageInitHelper
import com.peltelin.driver.app.third.thirtyfouruubjo.TrackInitHelper
import com.peltelin.driver.app.third.toast.ToastInitHelper
import com.peltelin.driver.launcher.LauncherActivity
import android.app.Activity

/**
 * 隐私协议弹窗处理类
 */
object PrivacyProtocolManager : BroadcastReceiver() {

    const val TAG = "PrivacyProtocolManager -> "

    /**
     * Created on first use; the WebView client built in configPrivacyWebView reaches the handler
     * through this field.
     */
    val webHandler by lazy { WebHandler() }

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    /**
     * LocalStorage reads the saved page in its init block, so this object's first access does a
     * disk read and needs DriverApplication.getInstance() to be ready.
     */
    private val localStorage = LocalStorage(DriverApplication.getInstance())

    // 是否应该初始化App: 当前版本是否同意隐私协议
    fun shouldInitApplication(): Boolean {
        // Depends only on the app-level agreed flag; checkLauncherSetupPage uses it to choose
        // between the dialog/login pages and the home/browse pages.
        return HandlePrivacyPermisSpUtil.getInstance().isAppPrivacyAgreed()
    }

    // 保存App首屏空页面
    fun saveLauncherSetupPage(@LocalStorage.Companion.LauncherSetupPage pageFlag: Int) =
        localStorage.saveLauncherSetupPage(pageFlag)

    // 获取上次应用退出时首屏空页面
    @LocalStorage.Companion.LauncherSetupPage
    fun getLauncherSetupPage(): Int = localStorage.getLauncherSetupPage()

    // 启动时监听登录状态
    fun observeLoginState() {
        // Reconciliation runs on every call, even after the receivers are already registered.
        checkLauncherSetupPage()
        // The flag limits registration to the first call; the same object is registered for both
        // actions, and onReceive tells them apart by intent action.
        if (!loginReceiverRegistered) {
            loginReceiverRegistered = true
            PassportReceivers.registerLoginReceiver(this)
            PassportReceivers.registerLogoutReceiver(this)
        }
    }
    /**
     * No code here sets this back to false, so registration happens at most once per process.
     */
    private var loginReceiverRegistered = false

    // 跳转至登录页面：初始化埋点、路由、KV等
    fun gotoLogin(context: Context) {
        // Every helper uses the application context rather than the passed context; the analytics
        // user state is set to partially authorized right after tracking is initialized.
        KVStorageInitHelper.init(DriverApplication.getInstance())
        LogInitHelper.init(DriverApplication.getInstance())
        TrackInitHelper.init(DriverApplication.getInstance())
        OmegaSDK.setUserState(OMGUserStateSetting.OMGUserState.OMGUserStatePartialAuthorized)
        NetInitHelper.init(DriverApplication.getInstance())
        ToastInitHelper.init(DriverApplication.getInstance())
        DialogInitHelper.init(DriverApplication.getInstance())
        H5Navigator.getInstance().init(DriverApplication.getInstance())
        // loginApi
        initPassport(context)
        // 登录回调
        DriverInfoService.getInstance().updateLoginState(false)
        // 打开登录页
        LoginApiFacade.go2Login(context)
    }

    /**
     * Keeps the launcher page in a volatile field, loaded once in init and written through on
     * every save.
     */
    class LocalStorage(val app: DriverApplication) {
        private val sp = app.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

        companion object {
            // Renaming the file or the key makes the previously saved page unreadable, so the next
            // read falls back to LOGIN.
            private const val SP_NAME = "privacy_permis_v2"
            private const val SP_KEY_LAUNCHER_SETUP_PAGE = "launcher_setup_page"
            const val LAUNCHER_SETUP_PAGE_LOGIN = 1 // 跳登录页
            const val LAUNCHER_SETUP_PAGE_BROWSE = 2 // 跳浏览页
            const val LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG = 3  // 跳隐私弹窗页
            const val LAUNCHER_SETUP_PAGE_HOME = 4  // 跳首页

            // IntDef limits annotated ints to these four values only for static checks; sp.getInt
            // can still return any stored int at runtime.
            @Retention(AnnotationRetention.RUNTIME)
            @IntDef(
                LAUNCHER_SETUP_PAGE_LOGIN,
                LAUNCHER_SETUP_PAGE_BROWSE, LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG,LAUNCHER_SETUP_PAGE_HOME
            )
            annotation class LauncherSetupPage
        }

        /**
         * Volatile makes a save on one thread visible to readers on other threads; the getter
         * never touches disk.
         */
        @Volatile
        @LauncherSetupPage
        private var _launcherSetupPage = LAUNCHER_SETUP_PAGE_LOGIN

        /**
         * A missing key yields LOGIN (1), for example on first install.
         */
        init {
            @LauncherSetupPage
            val launcherSetupPage =
                sp.getInt(SP_KEY_LAUNCHER_SETUP_PAGE, LAUNCHER_SETUP_PAGE_LOGIN)
            log("getLauncherSetupPage: $launcherSetupPage")
            _launcherSetupPage = launcherSetupPage
        }

        @LauncherSetupPage
        fun getLauncherSetupPage(): Int {
            return _launcherSetupPage
        }

        fun saveLauncherSetupPage(@LauncherSetupPage pageFlag: Int) {
            log("saveLauncherSetupPage: $pageFlag")
            _launcherSetupPage = pageFlag

            // commit = true writes synchronously, so the value is on disk before the method
            // returns, e.g. before onReceive restarts the launcher; the cached field is updated
            // first.
            sp.edit(commit = true) {
                putInt(SP_KEY_LAUNCHER_SETUP_PAGE, pageFlag)
            }
        }

    }

    class WebHandler {

        fun handleUrlLoading(context: Context, url: String?): Boolean {
            // A null URL or a parse exception becomes null, which returns false so the caller
            // loads the URL itself.
            val uri = runCatching { url?.let { Uri.parse(it) } }.getOrNull()
            return if (uri != null) {
                this.handleUrlLoading(context, uri)
            } else {
                false
            }
        }

        fun handleUrlLoading(context: Context, uri: Uri?): Boolean {
            return if (uri?.scheme == "openbrowse") {
                val jumpUrl = uri.getQueryParameter("uri").takeIf { it.isNullOrBlank().not() }
                if (jumpUrl != null) {
                    log("handleUrlLoading url = $uri, jumpUrl = $jumpUrl")
                    val jumpUri = runCatching { Uri.parse(jumpUrl) }.getOrNull()
                    if (jumpUri != null) {
                        val intent = Intent(Intent.ACTION_VIEW)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .setData(jumpUri)
                        context.startActivity(intent)
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            } else {
                if (uri != null) {
                    // The host "login" under the page-jump service's scheme runs the full
                    // gotoLogin sequence; returning true tells the caller the URL was handled.
                    if (uri.scheme == PageJumpService.getInstance().getScheme() &&
                        uri.host == "login"
                    ) {
                        gotoLogin(context)
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }

        /**
         * Returns the same WebView so the call can be chained.
         */
        fun configPrivacyWebView(webview: WebView): WebView = webview.apply {
            //设置js可用
            settings.javaScriptEnabled = true
            //设置是否显示缩放控件
            settings.setSupportZoom(true)
            settings.builtInZoomControls = true
            settings.useWideViewPort = true
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.loadWithOverviewMode = true
            // The anonymous client is wrapped in the analytics WebViewClient, which forwards the
            // callbacks below.
            webViewClient = OmegaWebViewClient(object : WebViewClient() {
                init {
                    // The loading indicator is shown when the client is constructed, during
                    // configuration rather than at page start, and is dismissed in onPageFinished;
                    // a non-Activity context passes null.
                    DialogServiceFactory.getInstance().showLoading(this@apply.context as? Activity)
                }
                // Always returns true: URLs the handler does not take are loaded in this same
                // WebView rather than an outside browser.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    if (!webHandler.handleUrlLoading(view.context, url)) {
                        //使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面
                        view.loadUrl(url)
                    }
                    //相应完成返回true
                    return true
                }

                override fun onLoadResource(view: WebView?, url: String?) {
                    // The converted URL is used if conversion succeeds and is non-null, otherwise
                    // the original; if both are null, super is not called.
                    val intercepted = runCatching { NetManager.convertUrl(url) }.getOrNull()
                    super.onLoadResource(view, intercepted ?: url ?: return)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    DialogServiceFactory.getInstance().dismissLoading(view?.context as? Activity)
                }
            })
        }

    }

    /**
     * Builds up to two entries in order, customer-service agreement then privacy policy; any entry
     * that create returns as null is skipped, so the list passed to the login SDK may be empty.
     */
    fun initPassport(app: Context) {
        val protocols = ArrayList<LoginProtocolConfig.Protocol>()
        val res = app.resources
        val eula = LoginProtocolConfig.Protocol.create(
            res.getString(R.string.login_customer_service_protocol_lint),
            res.getColor(R.color.login_unify_color_common),
            "https://cdn-v3.driver-app.example/driver/static-res/1178/ag/2023-08-22/5b67817168d33ffec6609a18c32b0bb3.html"
        )
        if (eula != null) {
            protocols.add(eula)
        }

        val privacy = LoginProtocolConfig.Protocol.create(
            res.getString(R.string.login_privacy_policy_protocol_lint),
            res.getColor(R.color.login_unify_color_common),
            "https://cdn-v3.driver-app.example/driver/static-res/1178/ag/2023-08-22/6c9319cb3fb2de28be5d9d0f6dc31a34.html"
        )
        if (privacy != null) {
            protocols.add(privacy)
        }

        // 初始化登录SDK
        DriverInfoService.getInstance().initLoginSdk(app, protocols)
    }

    /**
     * Login success stores HOME, sets the user-level agreed flag and restarts the launcher; logout
     * stores BROWSE and reports a logged-out state; other actions are ignored.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == "didi.intent.action.login_success") {
            log("onReceive ACTION_ACCOUNT_LOGIN_SUCCESS")
            saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_HOME)
            HandlePrivacyPermisSpUtil.getInstance().setUserPrivacyAgreed(true)
            // 跳首页
            LauncherActivity.start(context,null)
        } else if (intent?.action == "didi.intent.action.loginOut_success") {
            log("onReceive ACTION_ACCOUNT_LOGOUT_SUCCESS")
            saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE)
            // 登出回调
            DriverInfoService.getInstance().updateLoginState(false)
        }
    }

    /**
     * Without app-level agreement, PRIVACY_DIALOG (3) is kept, and any other stored value becomes
     * LOGIN, e.g. BROWSE (2) becomes 1. With agreement, a logged-in user gets HOME (4), otherwise
     * BROWSE (2).
     */
    private fun checkLauncherSetupPage() {
        val localPage = localStorage.getLauncherSetupPage()
        val appAgreePrivacyValue = shouldInitApplication()
        val targetPage = when {
            appAgreePrivacyValue.not() -> {
                // 应用级未同意隐私协议
                if (localPage == LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG) {
                    LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG
                } else {
                    LocalStorage.LAUNCHER_SETUP_PAGE_LOGIN
                }
            }
            else -> {
                // 应用级同意隐私协议
                val loginState = DriverInfoService.getInstance().isLoggedIn()
                when {
                    loginState -> LocalStorage.LAUNCHER_SETUP_PAGE_HOME // 已登录状态
                    else -> LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE // 未登录状态
                }
            }
        }
        // Skips the synchronous commit when the stored page is already correct.
        if (targetPage != localPage) {
            localStorage.saveLauncherSetupPage(targetPage)
        }
    }
}
