package com.didi.sdk.business.view.dialog.kf.bottom_style

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.view.R
import com.didi.sdk.business.view.dialog.hh.base.AbsDialogFragment

/**
 * 底部弹出的简洁弹窗: 标题, 内容与横排按钮; 视图建好后回调 [onViewCreatedImpl]
 */
open class KfDialogFragment(dialogInfo: DialogServiceProvider.DialogInfo) : AbsDialogFragment(dialogInfo) {

    private var titleView: TextView? = null
    private var msgView: TextView? = null
    private var buttonContainer: ViewGroup? = null
    private var buttons: List<TextView> = emptyList()

    override fun getMainIconView(): ImageView? = null
    override fun getCloseBtn(): View? = null
    override fun getGradientHeaderView(): View? = null
    override fun getTitleView(): TextView? = titleView
    override fun getMsgView(): TextView? = msgView
    override fun getIconView(): ImageView? = null
    override fun getCloseBtnLayout(): View? = null
    override fun getButtonLayout(): ViewGroup? = buttonContainer
    override fun getStyle(): Int = R.style.KfDialog
    override fun getWindowAnimations(): Int = android.R.style.Animation_InputMethod
    override fun getWindowGravity(): Int = Gravity.BOTTOM
    override fun getWindowHeightLp(): Int = 0
    override fun getWindowWidthLp(): Int = WindowManager.LayoutParams.MATCH_PARENT
    override fun getLayoutId(): Int = R.layout.kf_dialog_bottom_layout

    override fun onCreateViewImpl(contentView: View) {
        titleView = contentView.findViewById(R.id.kf_dialog_title)
        msgView = contentView.findViewById(R.id.kf_dialog_msg)
        buttonContainer = contentView.findViewById(R.id.kf_dialog_buttons)
        buttons = listOfNotNull(contentView.findViewById(R.id.kf_dialog_button_0), contentView.findViewById(R.id.kf_dialog_button_1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreatedImpl(view, savedInstanceState)
    }

    open fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
    }

    override fun getButtonByIndex(index: Int): TextView? = buttons.getOrNull(index)

    override fun refreshButtonStyle(button: TextView, buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo) {
        button.setTextColor(if (buttonInfo.is_highlight) Color.parseColor(AppInfoService.getInstance().getPrimaryColorStr())
        else button.resources.getColor(R.color.color_666666, null))
    }

    fun msgView(): TextView? = msgView

    fun buttonContainer(): ViewGroup? = buttonContainer
}
