/*
 * Routes a dialog button click to one of two optional actions: button type 1 runs the confirm
 * action, and every other type runs the cancel action.
 */
package com.peltelin.driver.init.audiorecorder

import com.didi.sdk.business.api.DialogServiceProvider

/**
 * 弹窗按钮点击的回调监听器
 * @param confirmAction buttonType 为 1 时执行的回调
 * @param cancelAction 点击其他按钮时执行的回调
 */
internal class DialogConfirmListener(private val confirmAction : Runnable?, private val cancelAction: Runnable?) :
    DialogServiceProvider.OnClickListener {

    override fun onClick(buttonType: Int, schemeType: Int, key: String?) {
        // schemeType and key are ignored, and a null action means the click does nothing.
        when (buttonType) {
            1 -> {
                confirmAction?.run()
            }
            else -> {
                cancelAction?.run()
            }
        }
    }
}
