/*
 * Wraps a DialogFragment so the recording service can close it through its own dialog interface.
 */
package com.peltelin.driver.init.audiorecorder

import androidx.fragment.app.DialogFragment

import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig

/**
 * 页面关闭弹窗监听器
 */
internal class DialogDismissListener(private val dialogFragment: DialogFragment) :
    AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizDialog {

    override fun dismiss() {
        // Tolerates being called after the host has saved its state.
        dialogFragment.dismissAllowingStateLoss()
    }

}
