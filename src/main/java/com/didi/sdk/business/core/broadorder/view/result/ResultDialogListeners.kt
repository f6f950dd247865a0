/*
 * Callbacks for the grab-lost and refuse result dialogs. Confirm, cancel and dismiss only write an
 * info line to ErrorLogger under one tag, and the grab-lost button listener also tracks a click
 * event. All but that listener are stateless objects, so one instance serves every dialog.
 */
package com.didi.sdk.business.core.broadorder.view.result

import android.content.DialogInterface
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.EventTracker
import com.didi.sdk.business.core.broadorder.model.PkInfo

private const val TAG = "BroadOrderResult"

/** 抢单失败弹窗的按钮回调 */
object PkDialogCallback : DialogServiceProvider.DialogCallback<Any?> {
    override fun onConfirm(dialogId: String?, data: Any?, tag: String?) {
        ErrorLogger.getInstance().info(TAG, "pk dialog confirm")
    }

    override fun onCancel(dialogId: String?, data: Any?, tag: String?) {
        ErrorLogger.getInstance().info(TAG, "pk dialog cancel")
    }
}

/** 抢单失败弹窗的按钮点击, 上报弹窗下发的事件 */
class PkDialogActionListener(private val pkInfo: PkInfo?) : DialogServiceProvider.OnClickListener {
    override fun onClick(buttonType: Int, schemeType: Int, key: String?) {
        // Nothing is tracked when pkInfo or its pageShowEvent is null.
        val event = pkInfo?.pageShowEvent ?: return
        // A show event named pk_show becomes pk_show_ck. button_type and key pass through
        // unchanged, and key may be null.
        EventTracker.getInstance().trackEvent(event + "_ck", mapOf("button_type" to buttonType, "key" to key))
    }
}

/**
 * Shared by every grab-lost dialog, and it only logs.
 */
object PkDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        ErrorLogger.getInstance().info(TAG, "pk dialog dismissed")
    }
}

/** 拒单结果弹窗的按钮回调 */
object RefuseDialogCallback : DialogServiceProvider.DialogCallback<Any?> {
    override fun onConfirm(dialogId: String?, data: Any?, tag: String?) {
        ErrorLogger.getInstance().info(TAG, "refuse dialog confirm")
    }

    override fun onCancel(dialogId: String?, data: Any?, tag: String?) {
        ErrorLogger.getInstance().info(TAG, "refuse dialog cancel")
    }
}

object RefuseDismissListener : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        ErrorLogger.getInstance().info(TAG, "refuse dialog dismissed")
    }
}
