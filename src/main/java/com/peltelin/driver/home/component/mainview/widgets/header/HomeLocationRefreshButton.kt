/*
 * An ImageView that spins its icon in 1.5-second single-turn rotations while the latest sticky
 * LoadingStatus on the default EventBus reports loading. It must be built with a FragmentActivity
 * context. That activity's lifecycle registers the view on the bus at ON_CREATE and unregisters it
 * at ON_DESTROY. Each finished turn starts the next one through onAnimationEnd while isLoading
 * stays true. So clearing the flag lets the current turn finish, while ON_STOP, detaching or GONE
 * cancel at once.
 */
package com.peltelin.driver.home.component.mainview.widgets.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.peltelin.driver.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页定位loading按钮
 * LoadingStatus#isLoading为true时将呈现loading状态
 */
class HomeLocationRefreshButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr), Animation.AnimationListener, LifecycleObserver {

    // 当前loading状态
    private var isLoading = false
    // 动画正在运行中的标识
    private var animRunning = false
    // 旋转动画
    private val mAnim: Animation by lazy {
        // Both pivots at 0.5 relative to self, so the icon turns around its own center.
        RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF,
            0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = ANIM_DURATION
            fillAfter = true
            interpolator = LinearInterpolator()
            // One turn per run; continuous spinning comes from onAnimationEnd starting the
            // animation again.
            repeatCount = 0
            setAnimationListener(this@HomeLocationRefreshButton)
        }
    }

    private val lifecycle: Lifecycle

    /**
     * Any context that is not a FragmentActivity, such as a wrapping theme context, makes
     * construction throw.
     */
    init {
        when (val ctx = context) {
            is FragmentActivity -> {
                lifecycle = ctx.lifecycle
                lifecycle.addObserver(this)
            }
            else -> throw IllegalArgumentException("The type of context must be FragmentActivity.")
        }
        // 居中
        scaleType = ScaleType.FIT_CENTER
        // 默认的资源文件
        setImageResource(R.drawable.ic_home_loc_refresh)
    }

    /**
     * Sticky delivery gives the view the last posted status as soon as it registers; a null status
     * counts the same as false.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onLoadingStatusChanged(status: LoadingStatus?) {
        if (status?.isLoading == true) {
            isLoading = true
            startAnimIfIsLoading(mAnim)
        } else {
            isLoading = false
        }
    }

    private fun startAnimIfIsLoading(animation: Animation) {
        if (isLoading) {
            // animRunning stops a second loading event from restarting a turn halfway, and only a
            // VISIBLE view starts spinning.
            if (!animRunning && visibility == View.VISIBLE) {
                clearAnimation()
                startAnimation(animation)
            }
        }
    }

    /**
     * 立即停止动画，不需要等待下一次的动画循环
     */
    private fun stopAnimImmediately() {
        animRunning = false
        clearAnimation()
        mAnim.cancel()
    }

    /**
     * Clears the running flag first, so the restart check in startAnimIfIsLoading can pass.
     */
    override fun onAnimationEnd(animation: Animation) {
        animRunning = false
        startAnimIfIsLoading(animation)
    }

    override fun onAnimationStart(animation: Animation) {
        animRunning = true
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        startAnimIfIsLoading(mAnim)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        stopAnimImmediately()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        // The check skips registering again, since EventBus rejects a second registration of the
        // same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        lifecycle.removeObserver(this)
        EventBus.getDefault().unregister(this)
    }

    override fun setVisibility(visibility: Int) {
        // Only GONE cancels here; INVISIBLE leaves a running turn alone, but no new turn starts
        // until the view is VISIBLE.
        if (visibility == View.GONE) {
            stopAnimImmediately()
        }
        super.setVisibility(visibility)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimIfIsLoading(mAnim)
    }

    override fun onDetachedFromWindow() {
        stopAnimImmediately()
        super.onDetachedFromWindow()
    }

    class LoadingStatus(val isLoading: Boolean)

    companion object {
        // 动画执行周期
        private const val ANIM_DURATION = 1500L
    }
}
