/*
 * Implements the phone-state permission as a single lazily created instance built on
 * AbsPermission, supplying the dialogs and callbacks used when that permission is granted or
 * denied. On grant, the one-argument handlePermissionGranted overload runs before the caller's
 * callback is told. On denial, the callback is told first, and then a dialog offers to request the
 * permission again with the same callback. getOnH5Take builds the Permission descriptor for
 * READ_PHONE_STATE, and its checker class points back at this type.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider
import com.didi.sdk.foundation.permission.PermissionResources
import com.didi.sdk.foundation.permission.R
import kotlin.jvm.JvmStatic

class PhoneInfoPermission : AbsPermission(),PermissionServiceProvider.PhoneInfoPermission {
    companion object {
        @JvmStatic
        fun get():PhoneInfoPermission{
            return instance;
        }
        const val H5_TAKE = 0
        /**
         * 延迟初始化，当该类使用的时候才初始化变量
         */
        private val instance by lazy { PhoneInfoPermission() }
    }

    /**
     * 处理许可被授权的情形
     *
     * @param activity 授权情景下的activity
     * @param callback 授权回调
     * @param permission permission
     */
    override fun handlePermissionGranted(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        handlePermissionGranted(activity)
        callback?.onPermissionGranted(permission)
    }

    /**
     * 处理许可被拒绝的情形
     *
     * @param activity  拒绝情景下的activity
     * @param callback 拒绝回调
     * @param permission permission
     */
    override fun handlePermissionDenied(
        activity: FragmentActivity,
        callback: PermissionServiceProvider.RequestCallback?,
        permission: PermissionServiceProvider.Permission
    ) {
        callback?.onPermissionDenied(permission)
        val title: String?
        val content: String?
        when (permission.scene) {
            else -> {
                title =
                    PermissionResources.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_title)
                content =
                    PermissionResources.getString(R.string.driver_sdk_permission_description_background_denied_state_phone_default)
            }
        }
        // Choosing go_open calls requestPermission again with the original permission and
        // callback; not_open is passed no action here.
        showPermissionDialog(
            activity, title, content,
            PermissionResources.getString(R.string.not_open),
            null, PermissionResources.getString(R.string.go_open), Runnable {
                requestPermission(activity, permission, callback)
            }, null
        )
    }

    /**
     * 展示权限申请说明
     *
     * @param activity
     * @param permission
     */
    override fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: PermissionServiceProvider.Permission) {
        permission.scene
        // The title and text are fixed strings, so every scene shows the same explanation.
        showPermissionRequestDesc(
            activity,
            "设备权限使用说明",
            "用于检测您的设备是否被盗，保障人车一致和账号安全"
        )
    }

    override fun getOnH5Take(): PermissionServiceProvider.Permission {
        return object : PermissionServiceProvider.Permission {
            override fun getCheckerClz(): Class<PhoneInfoPermission> {
                return PhoneInfoPermission::class.java
            }

            override fun getString(): String {
                return "android.permission.READ_PHONE_STATE"
            }

            override fun getDesc(): String {
                return "读取设备信息"
            }

            override fun getRequestCode(): Int {
                return 6
            }

            override fun isCompulsive(): Boolean {
                return false
            }

            override fun checkOnPageStarted(): Boolean {
                return false
            }

            override fun getScene(): Int {
                // Scene 0 equals H5_TAKE, although that constant is not referenced here.
                return 0
            }
        }
    }
}
