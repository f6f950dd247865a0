/*
 * Shows a home-screen button that switches the driver between listening for orders and not
 * listening, and keeps the button's label, color and pulse animation matched to that state. The
 * init block inflates the layout, sets up click handling, attaches to the hosting
 * FragmentActivity's lifecycle, and registers with the online-state service and an online
 * broadcast. A tap only asks the service to change state. The screen is redrawn when the service
 * callbacks, the broadcast or ON_RESUME pick showEndOffBtn or showStartOffBtn. ON_DESTROY removes
 * everything registered in init.
 */
package com.didi.sdk.business.core.home.component.widgets.bottom

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.didi.sdk.business.core.carstatus.api.OnlineStateService
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider
import com.didi.sdk.business.core.home.R
import com.didi.sdk.business.core.home.util.HomeTracker
import com.didi.sdk.business.core.modesettings.api.ModeSettingsBusinessService
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.foundation.tools.ColorUtils
import com.didi.sdk.tools.utils.DoubleClickUtil
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView

class HomeV2ControlPanelView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener,
        LifecycleObserver, OnlineStateServiceProvider.StickyOnlineStateListener {

    /**
     * Taken from the hosting activity in init, so onDestroy removes the observer from that same
     * lifecycle.
     */
    private val _lifecycle: Lifecycle

    private lateinit var animLayout: StartOffAnimView
    private var isFirstShow = true

    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action_link_state_online" -> if (OnlineStateService.getInstance().isOnline) {
                    onStartOff(false, null)
                }
            }
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.hh_home_layout_home_v2_control_n_panel, this, true)
        // 触发开始听单或结束听单的动作
        findViewById<LinearLayout>(R.id.home_v2_btn).setOnClickListener(this)
        animLayout = findViewById(R.id.home_v2_anim_view)
        this.isFocusable = true
        this.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS

        // Any other context type throws before the service callback or the broadcast receiver is
        // registered, so a failed construction leaves neither one behind.
        if (context is FragmentActivity) {
            _lifecycle = context.lifecycle
            _lifecycle.addObserver(this)
        } else {
            throw IllegalArgumentException("The type of context must be FragmentActivity.")
        }
        OnlineStateService.getInstance().addStateCallback(this)
        // 注册司机听单成功的广播
        BroadcastHelper.register(mReceiver, "action_link_state_online")
        // The panel itself also sends its clicks here, but onClick does nothing for any view other
        // than home_v2_btn.
        this.setOnClickListener(this)
        isFirstShow = false
    }

    override fun onClick(view: View?) {
        if (null != view) {
            if (R.id.home_v2_btn == view.id) {
                // Taps that come too close together return early, so one quick double tap does not
                // toggle twice.
                if (DoubleClickUtil.isFastDoubleClick()) {
                    return
                }
                // Flips the current state: online calls setOffline and offline calls setOnline
                // with default options. The label is not changed here; it waits for onStartOff or
                // onEndOff from the service.
                if (OnlineStateService.getInstance().isOnline) {
                    OnlineStateService.getInstance().setOffline()
                    HomeTracker.trackOffline("home")
                } else {
                    OnlineStateService.getInstance().setOnline(OnlineStateServiceProvider.StateOptions.createDefault())
                    HomeTracker.trackOnline("home")
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Redraws from the service's current state each time the activity resumes, not from any
        // state stored in this view.
        if (OnlineStateService.getInstance().isOnline()) {
            showEndOffBtn()
        } else {
            showStartOffBtn()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Stops the pulse animation and drops the receiver and state callback so none outlives the activity.
        animLayout.stopAnimation()
        _lifecycle.removeObserver(this)
        OnlineStateService.getInstance().removeStateCallback(this)
        BroadcastHelper.unregister(mReceiver)
    }

    private fun showEndOffBtn() {
        findViewById<KfTextView>(R.id.home_v2_btn_sub_text).visibility = View.VISIBLE
        findViewById<View>(R.id.home_v2_btn_bg_view).alpha = 0.12f
        findViewById<KfTextView>(R.id.home_v2_btn_sub_text).text = resources.getString(R.string.hh_home_main_click_to_end_off)
        // A non-empty configured destination selects the destination-listening text; an empty one
        // selects the generic listening text.
        findViewById<KfTextView>(R.id.home_v2_btn_text).text =
                if (!StringUtils.isEmpty(ModeSettingsBusinessService.getInstance().config.getDestination())) resources.getString(R.string.hh_home_main_destination_listening)
                else resources.getString(R.string.hh_home_main_control_panel_listening)
        findViewById<KfTextView>(R.id.home_v2_btn_text)
                .setTextColor(ColorUtils.getColor(R.color.main_color))
        // The pulse animation runs only while online; showStartOffBtn and onDestroy stop it.
        animLayout.startAnimation()
    }

    private fun showStartOffBtn() {
        findViewById<KfTextView>(R.id.home_v2_btn_sub_text).visibility = View.GONE
        // Hides the sub-text and resets the main label and color to the start-listening look.
        findViewById<KfTextView>(R.id.home_v2_btn_text).text = context.resources.getString(R.string.hh_home_main_control_panel_start_off)
        findViewById<KfTextView>(R.id.home_v2_btn_text)
                .setTextColor(ColorUtils.getColor(R.color.color_white))
        animLayout.stopAnimation()
    }

    /**
     * Both arguments are ignored, so every start-off notification gives the same listening look.
     */
    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        showEndOffBtn()
    }

    /**
     * Both arguments are ignored, so every end-off notification gives the same start-listening
     * look.
     */
    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        showStartOffBtn()
    }
}
