/*
 * Bottom-style dialog fragment whose message area is always hidden; once its view is created it
 * hands itself to a callback that sets up the content. The callback must be set before the view is
 * created, since onViewCreatedImpl reads the lateinit field. The button row's top margin follows
 * the msgViewShown flag it is given.
 */
package com.didi.sdk.business.core.modesettings.dest.intercept

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.core.modesettings.R
import com.didi.sdk.business.view.dialog.kf.bottom_style.KfDialogFragment

/**
 * <p>
 *     包含 <b>下次不再拦截</b> CheckBox的弹窗
 *     >>隐藏 msg栏
 *     >>视图创建后交由 [OnInterceptPageInitCallBack] 初始化
 * </p>
 *
 */
class InterceptDialogWithCheckBox(dialogInfo: DialogServiceProvider.DialogInfo) :
    KfDialogFragment(dialogInfo) {

    /**
     * Reading this before setOnInterceptPageInitCallBack runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnInterceptPageInitcallback: OnInterceptPageInitCallBack

    fun setOnInterceptPageInitCallBack(callback: OnInterceptPageInitCallBack) {
        mOnInterceptPageInitcallback = callback
    }


    override fun onViewCreatedImpl(view: View, savedInstanceState: Bundle?) {
        mOnInterceptPageInitcallback.onViewInit(this@InterceptDialogWithCheckBox)
    }

    /**
     * 隐藏 Msg框(元素变动)
     */
    override fun refreshMsgView(
        content: String?,
        highlightColor: String?,
        contentGravity: Int,
        contentMaxLineCount: Int,
        titleViewShown: Boolean
    ): Boolean {
        // Fixed to false, so the message view is set GONE whatever content arrives, and false is
        // returned as its shown state.
        val shown = false
        msgView()?.visibility = (if (shown) View.VISIBLE else View.GONE)
        return shown
    }

    /**
     * 按钮栏 根据 msgViewShown 调整 margin top大小
     */
    override fun refreshButtonViews(
        button: List<DialogServiceProvider.DialogInfo.DialogButtonInfo>,
        titleViewShown: Boolean,
        msgViewShown: Boolean
    ) {
        // The base layout runs first, then only the top margin is replaced: 34dp when a message is
        // shown, 0dp otherwise.
        super.refreshButtonViews(button, titleViewShown, msgViewShown)
        (buttonContainer()?.layoutParams as? LinearLayout.LayoutParams)?.apply {
            topMargin = resources.getDimensionPixelSize(
                if (msgViewShown) R.dimen._34_dp else R.dimen._0_dp
            )
            // Reassigning layoutParams makes the view pick up the new margin; the as? cast skips
            // all this when the container is missing or its params are not LinearLayout ones.
            buttonContainer()?.layoutParams = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * The dialog passes itself in so the implementer can set up its views.
     */
    interface OnInterceptPageInitCallBack {
        fun onViewInit(dialog: InterceptDialogWithCheckBox)
    }


}
