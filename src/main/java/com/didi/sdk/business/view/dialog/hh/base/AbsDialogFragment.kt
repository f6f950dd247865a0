package com.didi.sdk.business.view.dialog.hh.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.view.R
import com.didi.sdk.tools.widgets.NetImageView

/**
 * 按 [DialogServiceProvider.DialogInfo] 展示的弹窗: 头图, 标题, 内容, 按钮与自动关闭倒计时.
 * 子类给出布局与其中的各个视图, 以及窗口的位置, 尺寸和动画.
 * 点击按钮关闭弹窗并回调 [buttonClickCallback]; 倒计时(countTime, 否则 showTime, 毫秒)结束时关闭弹窗.
 */
abstract class AbsDialogFragment(protected val dialogInfo: DialogServiceProvider.DialogInfo) : DialogFragment() {

    var buttonClickCallback: DialogServiceProvider.ButtonClickCallback? = null

    private var timer: CountDownTimer? = null

    abstract fun getMainIconView(): ImageView?
    abstract fun getCloseBtn(): View?
    abstract fun getGradientHeaderView(): View?
    abstract fun getTitleView(): TextView?
    abstract fun getMsgView(): TextView?
    abstract fun getIconView(): ImageView?
    abstract fun getCloseBtnLayout(): View?
    abstract fun getButtonLayout(): ViewGroup?
    abstract fun getStyle(): Int
    @StyleRes
    abstract fun getWindowAnimations(): Int
    abstract fun getWindowGravity(): Int
    /** 0 为包裹内容 */
    abstract fun getWindowHeightLp(): Int
    /** 0 为包裹内容 */
    abstract fun getWindowWidthLp(): Int
    @LayoutRes
    abstract fun getLayoutId(): Int
    abstract fun onCreateViewImpl(contentView: View)
    abstract fun getButtonByIndex(index: Int): TextView?
    abstract fun refreshButtonStyle(button: TextView, buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, getStyle())
        isCancelable = dialogInfo.cancelable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val contentView = inflater.inflate(getLayoutId(), container, false)
        onCreateViewImpl(contentView)
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val highlightColor = AppInfoService.getInstance().getPrimaryColorStr()
        refreshHeader()
        val titleShown = refreshTitleView(dialogInfo.title, highlightColor, dialogInfo.titleGravity)
        val msgShown = refreshMsgView(dialogInfo.subTitle ?: dialogInfo.content, highlightColor,
            dialogInfo.contentGravity, CONTENT_MAX_LINES, titleShown)
        refreshButtonViews(dialogInfo.buttons, titleShown, msgShown)
        getCloseBtn()?.setOnClickListener { dismissAllowingStateLoss() }
        startDismissTimer()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(getWindowGravity())
            setWindowAnimations(getWindowAnimations())
            setLayout(getWindowWidthLp().takeIf { it != 0 } ?: WindowManager.LayoutParams.WRAP_CONTENT,
                getWindowHeightLp().takeIf { it != 0 } ?: WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /** 头图: 下发图片优先, 否则默认图; 彩色背景时头部用主色渐变 */
    private fun refreshHeader() {
        getGradientHeaderView()?.apply {
            visibility = dialogInfo.showHeader
            if (dialogInfo.backColorful) {
                background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(Color.parseColor(AppInfoService.getInstance().getPrimaryColorStr()), Color.WHITE))
            }
        }
        getMainIconView()?.apply {
            when {
                !dialogInfo.image.isNullOrEmpty() && this is NetImageView -> loadImage(dialogInfo.image)
                dialogInfo.defaultImage != 0 -> setImageResource(dialogInfo.defaultImage)
                else -> visibility = View.GONE
            }
        }
    }

    /** @return 标题是否展示 */
    open fun refreshTitleView(title: String?, highlightColor: String?, titleGravity: Int): Boolean {
        val view = getTitleView() ?: return false
        return showText(view, title, titleGravity)
    }

    /** @return 内容是否展示 */
    open fun refreshMsgView(content: String?, highlightColor: String?, contentGravity: Int,
                            contentMaxLineCount: Int, titleViewShown: Boolean): Boolean {
        val view = getMsgView() ?: return false
        view.maxLines = contentMaxLineCount
        if (dialogInfo.subTitleSize > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, dialogInfo.subTitleSize.toFloat())
        return showText(view, content, contentGravity)
    }

    private fun showText(view: TextView, text: String?, gravity: Int): Boolean {
        val shown = !text.isNullOrEmpty()
        view.text = text
        if (gravity != 0) view.gravity = gravity
        view.visibility = if (shown) View.VISIBLE else View.GONE
        return shown
    }

    /**
     * 依次填充按钮位, 多出的按钮位隐藏
     */
    open fun refreshButtonViews(button: List<DialogServiceProvider.DialogInfo.DialogButtonInfo>,
                                titleViewShown: Boolean, msgViewShown: Boolean) {
        getButtonLayout()?.visibility = if (button.isEmpty()) View.GONE else View.VISIBLE
        var index = 0
        while (true) {
            val view = getButtonByIndex(index) ?: break
            val info = button.getOrNull(index)
            if (info == null) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.VISIBLE
                view.text = info.text
                refreshButtonStyle(view, info)
                view.setOnClickListener { onButtonClick(info) }
            }
            index++
        }
    }

    private fun onButtonClick(info: DialogServiceProvider.DialogInfo.DialogButtonInfo) {
        dismissAllowingStateLoss()
        buttonClickCallback?.onButtonClick(info)
    }

    private fun startDismissTimer() {
        val total = if (dialogInfo.countTime > 0) dialogInfo.countTime else dialogInfo.showTime
        if (total <= 0) return
        val totalSeconds = (total + 999) / 1000
        onDismissTimerTick(totalSeconds, 0)
        timer = object : CountDownTimer(total.toLong(), 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val left = ((millisUntilFinished + 999) / 1000).toInt()
                if (left < totalSeconds) onDismissTimerTick(left, totalSeconds - left)
            }

            override fun onFinish() {
                onDismissTimerTick(0, totalSeconds)
                dismissAllowingStateLoss()
            }
        }.start()
    }

    /**
     * 倒计时每秒一次: 在第一个高亮按钮上显示剩余秒数
     */
    open fun onDismissTimerTick(timeLeftInSecond: Int, timeShownInSecond: Int) {
        val index = dialogInfo.buttons.indexOfFirst { it.is_highlight }
        val view = getButtonByIndex(index) ?: return
        view.text = getString(R.string.hh_dialog_count_down, dialogInfo.buttons[index].text, timeLeftInSecond)
    }

    override fun onDestroyView() {
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }

    companion object {
        const val CONTENT_MAX_LINES = 5
    }
}
