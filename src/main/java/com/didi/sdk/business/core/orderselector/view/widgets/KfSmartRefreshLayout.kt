/*
 * Extends SmartRefreshLayout so that, when a refresh ends, the header can stay open at the height
 * of a result tip and then animate closed after a delay. A registered RefreshResultView is told
 * when to show and hide its tip. autoRefreshAnimationOnly sets a flag that makes the next
 * finishRefresh defer the parent call. animSpinner holds the tip path.
 */
package com.didi.sdk.business.core.orderselector.view.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator

import com.didi.sdk.business.core.orderselector.R
import com.didi.sdk.tools.utils.DelayTaskUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState

/**
 * 刷新结束时可在顶部展示结果提示的SmartRefreshLayout
 */
class KfSmartRefreshLayout : SmartRefreshLayout {
    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    /**
     * Set by autoRefreshAnimationOnly and cleared by the next finishRefresh, which is then
     * deferred.
     */
    private var animOnlyFlag = false
    private var refreshResultView: RefreshResultView? = null

    fun setRefreshResultView(view: RefreshResultView?) {
        this@KfSmartRefreshLayout.refreshResultView = view
    }

    private fun init() {
    }

    override fun autoRefreshAnimationOnly(): Boolean {
        // anim的结束回调自定义完成finish
        animOnlyFlag = true
        // The refresh starts after 0 ms when the view is attached to a window, otherwise after 400
        // ms; the final true requests animation only.
        return autoRefresh(if (mAttachedToWindow) 0 else 400, mReboundDuration, 1.15f, true)
    }

    /**
     * 仅动画刷新时，延时之后再调用父类的finishRefresh
     */
    override fun finishRefresh(delayed: Int, success: Boolean, noMoreData: Boolean?): RefreshLayout {
        if (!animOnlyFlag) {
            return super.finishRefresh(delayed, success, noMoreData)
        }
        // 重置标志位
        animOnlyFlag = false
        // The parent finish waits for floor plus rebound duration, so 300 and 200 give a 500 ms
        // delay.
        DelayTaskUtil.postDelayed({ super.finishRefresh(delayed, success, noMoreData) }, (mFloorDuration + mReboundDuration).toLong())
        return this
    }

    override fun animSpinner(endSpinner: Int, startDelay: Int, interpolator: Interpolator, duration: Int): ValueAnimator? {
        val rsView = refreshResultView ?: return super.animSpinner(endSpinner, startDelay, interpolator, duration)
        // A view that declines the tip still gets the parent animation, but its start delay is
        // dropped to 0.
        if (!rsView.shouldShow()) {
            return super.animSpinner(endSpinner, 0, interpolator, duration)
        }
        if (startDelay <= 0) {
            return super.animSpinner(endSpinner, startDelay, interpolator, duration)
        }
        // If the spinner is already at endSpinner, nothing moves and null is returned.
        if (mSpinner != endSpinner) {
            // 中断原动画
            if (reboundAnimator != null) {
                // Stops the running rebound at once and drops the reference to it.
                reboundAnimator!!.duration = 0
                reboundAnimator!!.cancel()
                reboundAnimator = null
            }
            animationRunnable = null
            mKernel.moveSpinner(0, false)
            // Resets to None only when the spinner is closed and the layout is neither opening nor
            // dragging; otherwise it keeps the vice state in step.
            if (mSpinner == 0
                && mState !== RefreshState.None
                && !mState.isOpening && !mState.isDragging) {
                notifyStateChanged(RefreshState.None)
            } else if (mState !== mViceState) {
                setViceState(mState)
            }
            // 移动到结果提示的高度，高度未知时使用默认值
            var height = rsView.height
            // Used when the result view has not been laid out yet.
            if (height <= 0) {
                height = resources.getDimensionPixelSize(R.dimen._40_dp)
            }
            // Jumps the header to the tip height, and the delayed animation below closes it to 0,
            // not to endSpinner.
            mKernel.moveSpinner(height, true)

            val animator = super.animSpinner(0, startDelay, interpolator, duration)
            // The tip hides only when the delayed close starts, so it stays visible for
            // startDelay.
            animator?.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    refreshResultView?.onHideTips()
                }
            })
            refreshResultView?.onShowTips()
        }
        // Returns null on this path even though an animator was started.
        return null
    }

    override fun keyboardNavigationClusterSearch(currentCluster: View?, direction: Int): View {
        return this
    }

    /**
     * shouldShow gates the tip path, getHeight sizes the hold, and onShowTips and onHideTips
     * bracket the delay.
     */
    interface RefreshResultView {
        fun shouldShow(): Boolean

        fun getHeight(): Int

        fun onShowTips()

        fun onHideTips()
    }
}
