/*
 * A home bottom-bar button that opens mode settings and takes its visibility from three sources
 * while attached. The sources are a Boolean show flag from the home lifecycle holder, online-state
 * change callbacks, and a link-state-online broadcast. All three are registered in
 * onAttachedToWindow and released in onDetachedFromWindow. Each source sets visibility directly,
 * so the last event received wins; only the show flag can hide the button. A tap is debounced,
 * tracked, and then opens mode settings with the NORMAL source.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider
import com.didi.sdk.business.core.home.HomeLifecycleEvents
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.util.HomeTrackUtil
import com.didi.sdk.business.core.modesettings.api.ModeSettingsApi
import com.didi.sdk.business.core.modesettings.api.modes.ModeOpenSource
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.foundation.tools.ResourceHelper
import com.didi.sdk.tools.utils.DoubleClickUtil

/**
 * HomeV2 专用：模式设置按钮。
 *
 * 行为：
 * - 监听显示开关，onChanged 中应用显示/隐藏
 * - 点击：发埋点并调用 ModeSettingsApi.getInstance().openMode(ModeOpenSource.NORMAL)
 */
class HomeV2ModelSettingsBtnView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HomeV2BottomBtn(context, attrs, defStyleAttr), View.OnClickListener, LifecycleObserver,
    Observer<Boolean?>, OnlineStateServiceProvider.StateCallback {

    init {
        // Calls the super version because the override below throws for every caller.
        super.setOnClickListener(this)
        // 设置图标与文案
        setIconAndText(R.drawable.hh_home_ic_mode_setting, ResourceHelper.getString(R.string.hh_home_mode))
    }

    override fun onChanged(showFlag: Boolean?) {
        applyShowFlag(showFlag)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Observes forever, so this registration must be removed on detach or updates would keep
        // reaching a detached view.
        HomeLifecycleEvents.Holder.lifecycle().observeForever(this)
        OnlineStateService.getInstance().setStateCallback(this)
        registerBroadCastReceiver()
        // Raises the button above its siblings in the parent's drawing order.
        bringToFront()
    }

    override fun onDetachedFromWindow() {
        HomeLifecycleEvents.Holder.lifecycle().removeObserver(this)
        OnlineStateService.getInstance().removeStateCallback(this)
        unRegisterBroadCastReceiver()
        super.onDetachedFromWindow()
    }

    override fun setOnClickListener(listener: View.OnClickListener?) {
        // 不允许外部替换点击事件
        throw UnsupportedOperationException("")
    }

    override fun onClick(v: View?) {
        if (DoubleClickUtil.isFastDoubleClick()) {
            return
        }

        // Tracking runs before openMode, so the click is recorded even if opening fails.
        HomeTrackUtil.trackModeSettingsClick()

        ModeSettingsApi.getInstance().openMode(ModeOpenSource.NORMAL)
    }

    override fun onStateUpdated(triggeredBySetOnline: Boolean, extras: Bundle?) {
    }

    override fun onStateChanged(triggeredBySetOnline: Boolean, extras: Bundle?) {
        // Shows the button on every state change, whatever the new state is; this path never hides
        // it.
        visibility = VISIBLE
    }

    private val linkStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action must match the one registered in registerBroadCastReceiver.
            if ("action_link_state_online" == intent.action) {
                val onlineStateService = OnlineStateService.getInstance()
                // Without the record protocol, visibility is left as it is.
                if (onlineStateService.isRecordProtocol()) {
                    visibility = View.VISIBLE
                }
            }
        }
    }

    private fun registerBroadCastReceiver() {
        BroadcastHelper.register(linkStateReceiver, "action_link_state_online")
    }

    private fun unRegisterBroadCastReceiver() {
        try {
            // Any error from unregistering, for example when the receiver was never registered, is
            // swallowed so detaching still completes.
            BroadcastHelper.unregister(linkStateReceiver)
        } catch (ignore: Throwable) {
        }
    }

    private fun applyShowFlag(showFlag: Boolean?) {
        // A null flag leaves visibility unchanged, true gives VISIBLE and false gives GONE.
        if (showFlag != null) {
            visibility = if (showFlag) VISIBLE else GONE
        }
    }
}
