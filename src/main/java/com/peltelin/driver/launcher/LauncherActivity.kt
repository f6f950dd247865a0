/*
 * Chooses the first screen from the stored launcher page. HOME opens MainActivity and BROWSE opens
 * the rejected-privacy home. Any other stored value, including LOGIN and PRIVACY_DIALOG, shows the
 * agreement layout. Agreeing stores LOGIN and goes to login; refusing stores PRIVACY_DIALOG and
 * enters the rejected-privacy home.
 */
package com.peltelin.driver.launcher

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.peltelin.driver.R
import com.peltelin.driver.home.main.MainActivity
import com.peltelin.driver.other.privacy.PrivacyProtocolManager
import com.peltelin.driver.other.privacy.PrivacyProtocolManager.LocalStorage
import com.peltelin.driver.ui.PrivacyProtocolRejectedHomeActivity

/**
 * 启动页：按上次保存的首屏页面分发。已登录进首页，同意过隐私协议但未登录进浏览页，
 * 未同意时展示隐私协议：同意后去登录，拒绝进游客模式。
 */
class LauncherActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context, extras: Bundle?) {
            // NEW_TASK lets a non-activity context start it, and CLEAR_TOP drops any screens above
            // an existing launcher in the task.
            val intent = Intent(context, LauncherActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            extras?.let { intent.putExtras(it) }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Login observation starts before dispatch, whichever page is chosen.
        PrivacyProtocolManager.observeLoginState()
        when (PrivacyProtocolManager.getLauncherSetupPage()) {
            LocalStorage.LAUNCHER_SETUP_PAGE_HOME -> {
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing removes the launcher, so back does not return to it.
                finish()
            }
            LocalStorage.LAUNCHER_SETUP_PAGE_BROWSE -> {
                PrivacyProtocolRejectedHomeActivity.actionStart(this)
                finish()
            }
            else -> showPrivacyAgreement()
        }
    }

    private fun showPrivacyAgreement() {
        setContentView(R.layout.activity_launcher)
        findViewById<Button>(R.id.launcher_agree).setOnClickListener {
            PrivacyProtocolManager.saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_LOGIN)
            // The launcher stays open under the login screen here.
            PrivacyProtocolManager.gotoLogin(this)
        }
        findViewById<Button>(R.id.launcher_refuse).setOnClickListener {
            // Asked again on the next launch, until agreed.
            PrivacyProtocolManager.saveLauncherSetupPage(LocalStorage.LAUNCHER_SETUP_PAGE_PRIVACY_DIALOG)
            PrivacyProtocolRejectedHomeActivity.actionStart(this)
            finish()
        }
    }
}
