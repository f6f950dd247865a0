/*
 * Shows the order-grab result dialogs: a PK-failure dialog and a refuse-result dialog, each
 * preceded by spoken or sound feedback. Both public methods check the activity, play audio, fill a
 * DialogInfo builder with texts picked by fallback order, dismiss the previously tracked dialog,
 * then create a new one through the dialog service proxy. The shared dialogWR tracks the single
 * most recent dialog, so each new dialog replaces the last one created from here. Every text
 * fallback goes through getTextPriority, which keeps the first non-empty candidate.
 */
package com.didi.sdk.business.core.broadorder.view.result

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.DialogServiceFactory
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.TtsManager
import com.didi.sdk.business.core.broadorder.BroadOrderSoundPlayer
import com.didi.sdk.business.core.broadorder.R
import com.didi.sdk.business.core.broadorder.model.BroadOrderButtonInfo
import com.didi.sdk.business.core.broadorder.model.BroadOrderRefuseResponse
import com.didi.sdk.business.core.broadorder.model.BroadOrderStriveResult
import com.didi.sdk.business.core.broadorder.model.PkInfo
import com.didi.sdk.business.core.broadorder.model.StriveOrderResultCode
import com.didi.sdk.business.core.modesettings.api.ModeSettingsApi
import com.didi.sdk.foundation.tools.ResourcesHelper
import com.didi.sdk.tools.utils.ActivityUtils
import com.didi.sdk.tools.utils.StringUtils
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic

/**
 * 抢单结果分发
 */
object BroadOrderResultDispatcher {

    /**
     * Countdown used when no button has a positive timeCountInSeconds; it is multiplied by 1000
     * before reaching countTime.
     */
    private const val DEFAULT_BUTTON_TIME_COUNT_SECOND = 4

    /**
     * Weak, so this process-wide object does not keep a dialog fragment alive; written by both
     * show methods and cleared by dismissLastDialog.
     */
    private var dialogWR: WeakReference<DialogFragment>? = null

    /**
     * Lets Java callers reach the object the same way as a classic singleton.
     */
    @JvmStatic
    fun getInstance(): BroadOrderResultDispatcher = this

    /**
     *显示Pk失败结果弹窗，优先使用「接口下行信息」中返回的弹窗文案，采用默认的设计样式
     *
     */
    fun showPkResultDialog(
        activity: FragmentActivity?,
        result: BroadOrderStriveResult? = null
    ) {
        // Returns before any audio or dialog work; the `!!` below assumes an activity that passes
        // this check is non-null.
        if (ActivityUtils.isIllegalActivity(activity)) {
            ErrorLogger.getInstance().log("Activity is illegal, failed to show Pk result dialog")
            return
        }

        // Speech starts before the dialog is built, so it plays even if dialog creation later
        // fails.
        playPkResultTts(activity!!, result)

        val pkInfo: PkInfo? = result?.pkFailedReason?.pkInfo
        val dialogInfoBuilder = DialogServiceProvider.DialogInfo.Builder()
            .image(pkInfo?.picUrl)
            .backColorful(true)
            .defaultImage(R.drawable.hh_broadorder_ic_dialog_fragment_default_image)
            .pageShowEvent(pkInfo?.pageShowEvent)
        // Sets buttons, countdown, title and subtitle on the builder; the image and event were set
        // just above.
        handlePkDefaultDialogConfig(activity, dialogInfoBuilder, result)
        // Runs before createDialog so the previous result dialog is closed before the new
        // reference overwrites dialogWR.
        dismissLastDialog()

        val dialogFragment = DialogServiceFactory.getProxy().createDialog(
            activity,
            dialogInfoBuilder.build(),
            PkDialogCallback,
            PkDialogActionListener(pkInfo)
        )
        // If the fragment has no dialog object yet, the safe call skips this listener.
        dialogFragment.dialog?.setOnDismissListener(PkDismissListener)
        dialogWR = WeakReference(dialogFragment)
    }


    /**
     *拒绝抢单结果弹窗
     */
    fun showRefuseDialog(
        activity: FragmentActivity?,
        response: BroadOrderRefuseResponse? = null
    ) {
        ModeSettingsApi.getInstance().isInterceptByResponse
        if (ActivityUtils.isIllegalActivity(activity)) {
            ErrorLogger.getInstance().log("Activity is illegal, failed to show refuse dialog")
            return
        }

        playOrderRefuseSucceedTts(response)
        val responseButtons = response?.data?.buttons
        // With no server buttons, a single highlighted default button is shown; otherwise each
        // server button is marked with ExtraInfo(1) in place, so the response objects themselves
        // are changed.
        val buttons = if (responseButtons.isNullOrEmpty()) {
            listOf(createDefaultButton(ResourcesHelper.getString(R.string.hh_broadorder_continue_listen_order)))
        } else {
            responseButtons.onEach {
                it.extraInfo = DialogServiceProvider.DialogInfo.DialogButtonInfo.ExtraInfo(1)
            }
        }
        // The first button with a positive count wins, e.g. counts [0, 5, 3] give 5 and countTime
        // 5000; counts [0] give the default 4 and 4000.
        val timeCountSecond = buttons.firstOrNull {
            it.timeCountInSeconds > 0
        }?.timeCountInSeconds ?: DEFAULT_BUTTON_TIME_COUNT_SECOND
        var title = response?.data?.title
        // A null or empty server title falls back to the default refuse title resource.
        if (StringUtils.isEmpty(title)) {
            title = ResourcesHelper.getString(R.string.hh_broadorder_refuse_default_title)
        }
        val content = response?.data?.content
        val subTitle = if (StringUtils.isEmpty(content)) {
            ResourcesHelper.getString(R.string.hh_broadorder_refuse_default_sub_title)
        } else {
            content
        }
        val dialogBuilder = DialogServiceProvider.DialogInfo.Builder()
            .title(title)
            .subTitle(subTitle)
            .subTitleSize(10)
            .image(response?.data?.picUrl)
            .defaultImage(R.drawable.hh_broadorder_ic_dialog_fragment_default_image)
            .countTime(timeCountSecond * 1000)
            .pageShowEvent(response?.data?.pageShowEvent)

        // Buttons are added in list order.
        buttons.forEach {
            dialogBuilder.addButton(it)
        }

        dismissLastDialog()
        val dialogFragment = DialogServiceFactory.getProxy().createDialog(
            activity,
            dialogBuilder.build(),
            RefuseDialogCallback
        )
        dialogFragment.dialog?.setOnDismissListener(RefuseDismissListener)
        dialogWR = WeakReference(dialogFragment)
    }

    /**
     * 关闭最近所创建的弹窗
     */
    private fun dismissLastDialog() {
        // dismissAllowingStateLoss lets the dismiss go through even after the activity has saved
        // its state.
        dialogWR?.get()?.dismissAllowingStateLoss()
        dialogWR = null
    }

    /**
     * 默认的按钮信息，4s倒计时
     */
    private fun createDefaultButton(text: String): BroadOrderButtonInfo {
        return BroadOrderButtonInfo().apply {
            timeCountInSeconds = DEFAULT_BUTTON_TIME_COUNT_SECOND
            this.text = text
            this.is_highlight = true
            this.type = 2
        }
    }

    /**
     * 播报优先级：服务端下发tts > 原始文案 > 上下文文案
     */
    private fun playPkResultTts(
        activity: FragmentActivity,
        result: BroadOrderStriveResult?
    ) {
        // For a cancelled order the strive result's own reason is skipped. For example, an empty
        // server tts with reason "busy" on a non-cancel result speaks "busy".
        val playTts = if (result?.resultCode == StriveOrderResultCode.ORDER_CANCEL) {
            getTextPriority(
                result?.pkFailedReason?.pkInfo?.tts,
                ContextTextHelper.getPkCancelTts(activity)
            )
        } else {
            getTextPriority(
                result?.pkFailedReason?.pkInfo?.tts,
                result?.getReason(),
                ContextTextHelper.getLostDefaultTts(activity)
            )
        }
        TtsManager.getInstance().play(playTts, 3)
    }

    private fun handlePkDefaultDialogConfig(
        activity: FragmentActivity,
        builder: DialogServiceProvider.DialogInfo.Builder,
        result: BroadOrderStriveResult?
    ) {
        var buttons: List<BroadOrderButtonInfo>? = result?.pkFailedReason?.pkInfo?.buttons
        // The default button is never added to the builder here, so the PK dialog then has no
        // buttons and only gets its 4-second countdown.
        if (result?.pkFailedReason?.pkInfo?.buttons.isNullOrEmpty()) {
            // 无下发按钮时，默认按钮仅用于计算倒计时
            buttons = listOf(createDefaultButton(ResourcesHelper.getString(R.string.hh_broadorder_i_known)))
        } else if (buttons != null) {
            // Server buttons are added in the order received.
            for (button in buttons) {
                builder.addButton(button)
            }
        }
        // Same rule as the refuse dialog: the first positive count, else 4 seconds.
        val timeCountSecond = buttons?.firstOrNull {
            it.timeCountInSeconds > 0
        }?.timeCountInSeconds ?: DEFAULT_BUTTON_TIME_COUNT_SECOND
        builder.countTime(timeCountSecond * 1000)


        // In this branch result is smart-cast to non-null, because the resultCode comparison can
        // only succeed on a non-null result.
        val dialogTitle = if (result?.resultCode == StriveOrderResultCode.ORDER_CANCEL) {
            getTextPriority(
                result.pkFailedReason?.pkInfo?.title,
                ContextTextHelper.getPkCancelDialogText(activity)
            )
        } else {
            getTextPriority(
                result?.pkFailedReason?.pkInfo?.title,
                result?.getTitle(),
                ContextTextHelper.getLostDefaultDialogText(activity)
            )
        }
        builder.title(dialogTitle)


        val dialogSubTitle = if (result?.resultCode == StriveOrderResultCode.ORDER_CANCEL) {
            getTextPriority(
                result.pkFailedReason?.pkInfo?.content,
                ContextTextHelper.getPkCancelSubDialogText(activity)
            )
        } else {
            getTextPriority(
                result?.pkFailedReason?.pkInfo?.content,
                result?.getText(),
                ContextTextHelper.getLostDefaultSubDialogText(activity)
            )
        }
        builder.subTitle(dialogSubTitle)
    }

    /**
     * Returns the first candidate that is neither null nor empty. For example, (null, "", "x")
     * gives "x". If every candidate is empty it returns null, and that null is passed on unchanged
     * as title, subtitle or TTS text.
     */
    private fun getTextPriority(vararg texts: String?): String? {
        for (text in texts) {
            if (!StringUtils.isEmpty(text)) {
                return text
            }
        }
        return null
    }

    /**
     * 拒绝单结果播报
     */
    private fun playOrderRefuseSucceedTts(response: BroadOrderRefuseResponse?) {
        //播放语音
        val playTts = response?.data?.tts?.takeUnless {
            StringUtils.isEmpty(it)
        }
            ?: ResourcesHelper.getString(R.string.hh_broadorder_refuse_default_sub_title)
        // Holds raw sound resource ids (Int) and TTS strings together; the loop below routes each
        // entry by its type.
        val texts = mutableListOf<Any?>()
        texts.add(R.raw.hh_broadorder_refuse_succeed)
        if (!StringUtils.isEmpty(playTts)) {
            texts.add(playTts)
        }
        // 先播拒单提示音, 再播报文案
        texts.forEach {
            // An Int goes to the sound player as a raw resource id, anything else is cast to
            // String and spoken by TTS.
            if (it is Int) BroadOrderSoundPlayer.getInstance().play(null, it) else TtsManager.getInstance().play(it as String?, 3)
        }
    }
}
