/*
 * Shows a centered notice dialog with a title, a scrollable message, an extra-info area and at
 * most two text buttons. It hands its views and window settings to AbsDialogFragment through
 * overridden getters: centered gravity, a fixed width from a dimension resource, and its own
 * layout, style and animation. The view getters return null until onCreateViewImpl fills the
 * fields from the inflated layout. The icon, close-button and gradient-header views are reported
 * as absent, and the extra-info layout is returned as the close-button layout.
 */
package com.didi.sdk.business.view.dialog.hh.center_style

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StyleRes
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.view.R
import com.didi.sdk.business.view.dialog.hh.base.AbsDialogFragment
import com.didi.sdk.tools.widgets.KfTextView

/**居中显示的通知弹窗*/
open class HHNoticeDialogFragment : AbsDialogFragment {

    //对话框标题
    protected var mTitle: KfTextView? = null
    //对话框内容
    protected var mContent: KfTextView? = null
    //对话框的附加信息
    protected var mExtraInfoLayout: FrameLayout? = null
    //按钮列表
    protected var mButtonLayout: ViewGroup? = null
    //第一个按钮
    protected var mFirstButton: KfTextView? = null
    /**
     * Second button, reached through getButtonByIndex with index 1.
     */
    protected var mSecondButton: KfTextView? = null

    constructor(dialogInfo: DialogServiceProvider.DialogInfo) : super(dialogInfo)

    /**
     * This layout has no main icon view, so null is returned.
     */
    override fun getMainIconView(): ImageView? {
        return null
    }

    override fun getCloseBtn(): View? {
        return null
    }

    override fun getGradientHeaderView(): View? {
        return null
    }

    override fun getTitleView(): KfTextView? {
        return mTitle
    }

    override fun getMsgView(): KfTextView? {
        return mContent
    }

    override fun getIconView(): ImageView? = null

    override fun getCloseBtnLayout(): View? {
        return mExtraInfoLayout
    }

    override fun getButtonLayout(): ViewGroup? {
        return mButtonLayout
    }

    override fun getStyle(): Int {
        return R.style.KfDialog
    }

    @StyleRes
    override fun getWindowAnimations(): Int {
        return R.style.HHCenterNoticeDialogAnimStyle
    }

    override fun getWindowGravity(): Int {
        return Gravity.CENTER
    }

    override fun getWindowHeightLp(): Int {
        return 0
    }

    override fun getWindowWidthLp(): Int {
        // The width is a pixel size read from a dimension resource, so it follows screen density.
        return resources.getDimensionPixelSize(R.dimen._257_dp)
    }

    override fun getLayoutId(): Int {
        return R.layout.hh_intercept_notice_dialog_layout
    }

    /**
     * Binds the fields from the inflated layout; an id that is not found leaves its field null.
     * The message gets ScrollingMovementMethod so long text scrolls inside its own view.
     */
    override fun onCreateViewImpl(contentView: View) {
        mTitle = contentView.findViewById(R.id.title)
        mContent = contentView.findViewById<KfTextView?>(R.id.content)?.apply {
            this.movementMethod = ScrollingMovementMethod.getInstance()
        }
        mExtraInfoLayout = contentView.findViewById(R.id.extra_content)
        mButtonLayout = contentView.findViewById(R.id.ll_buttons)
        mFirstButton = contentView.findViewById(R.id.first_button)
        mSecondButton = contentView.findViewById<KfTextView?>(R.id.second_button)
    }

    /**
     * Index 0 maps to the first button and 1 to the second; any other index, such as 2 or -1,
     * yields null.
     */
    override fun getButtonByIndex(index: Int): TextView? {
        return when (index) {
            0 -> mFirstButton
            1 -> mSecondButton
            else -> null
        }
    }

    /**按钮的文本样式更新*/
    override fun refreshButtonStyle(
        button: TextView,
        buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo
    ) {
        //修改button的样式.
        if (buttonInfo.is_highlight) {
            // Highlighted buttons take the app-wide highlight color; the others use a fixed color
            // resource.
            button.setTextColor(AppInfoService.getInstance().getHighlightColor())
        } else {
            button.setTextColor(resources.getColor(R.color.color_666666))
        }
    }

    /**
     * Only delegates to the base class.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
