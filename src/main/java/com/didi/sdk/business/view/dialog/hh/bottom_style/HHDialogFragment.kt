package com.didi.sdk.business.view.dialog.hh.bottom_style

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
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
 * 底部弹出的弹窗: 渐变头部, 头图, 关闭按钮, 标题, 内容与竖排按钮
 */
open class HHDialogFragment(dialogInfo: DialogServiceProvider.DialogInfo) : AbsDialogFragment(dialogInfo) {

    override fun getMainIconView(): ImageView? = findCachedView(R.id.hh_dialog_main_icon) as? ImageView

    override fun getCloseBtn(): View? = findCachedView(R.id.hh_dialog_close)

    override fun getGradientHeaderView(): View? = findCachedView(R.id.hh_dialog_header)

    override fun getTitleView(): TextView? = findCachedView(R.id.hh_dialog_title) as? TextView

    override fun getMsgView(): TextView? = findCachedView(R.id.hh_dialog_msg) as? TextView

    override fun getIconView(): ImageView? = null

    override fun getCloseBtnLayout(): View? = getCloseBtn()

    override fun getButtonLayout(): ViewGroup? = findCachedView(R.id.hh_dialog_buttons) as? ViewGroup

    override fun getStyle(): Int = R.style.KfDialog

    override fun getWindowAnimations(): Int = android.R.style.Animation_InputMethod

    override fun getWindowGravity(): Int = Gravity.BOTTOM

    override fun getWindowHeightLp(): Int = 0

    override fun getWindowWidthLp(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getLayoutId(): Int = R.layout.hh_dialog_bottom_layout

    override fun onCreateViewImpl(contentView: View) {
    }

    override fun getButtonByIndex(index: Int): TextView? = when (index) {
        0 -> findCachedView(R.id.hh_dialog_button_0)
        1 -> findCachedView(R.id.hh_dialog_button_1)
        else -> null
    } as? TextView

    /** 高亮按钮为主色实心, 其余为浅灰 */
    override fun refreshButtonStyle(button: TextView, buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo) {
        val highlight = buttonInfo.is_highlight
        button.background = GradientDrawable().apply {
            setColor(if (highlight) Color.parseColor(AppInfoService.getInstance().getPrimaryColorStr()) else Color.parseColor("#F3F4F5"))
            cornerRadius = button.resources.displayMetrics.density * 8
        }
        button.setTextColor(if (highlight) Color.WHITE else button.resources.getColor(R.color.color_666666, null))
        button.setTypeface(null, if (highlight) Typeface.BOLD else Typeface.NORMAL)
    }

    open fun findCachedView(id: Int): View? = view?.findViewById(id)

    open fun clearViewCache() {
    }

    fun titleTextView(): TextView? = getTitleView()

    fun msgTextView(): TextView? = getMsgView()
}
