/*
 * Holds one countdown timer for the order card and drops it when the ViewModel is cleared.
 */
package com.didi.sdk.business.core.broadorder.view

import android.os.CountDownTimer
import androidx.lifecycle.ViewModel

/**
 * 抢单按钮倒计时, 与页面同生命周期
 */
class BroadOrderViewModel : ViewModel() {

    private var timer: CountDownTimer? = null

    /**
     * 每秒回调剩余秒数, 结束时回调 grabWaitFinish. wait 不大于 0 时用 defaultSeconds.
     * 再次开始会取消上一次倒计时.
     */
    fun startCountDown(wait: Int, text: String?, defaultSeconds: Int, listener: CountDownListener) {
        cancelCountDown()
        val seconds = if (wait > 0) wait else defaultSeconds
        listener.grabWaitTick(seconds.toLong(), text)
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 14,001 ms left gives 15 and 14,000 gives 14. Ticks that are not
                // below the start count are skipped, because the first one was sent before the
                // timer began.
                val left = (millisUntilFinished + 999) / 1000
                if (left < seconds) listener.grabWaitTick(left, text)
            }

            override fun onFinish() {
                // Cleared before the callback, so the listener can start a new countdown.
                timer = null
                listener.grabWaitFinish()
            }
        }.start()
    }

    fun cancelCountDown() {
        timer?.cancel()
        timer = null
    }

    override fun onCleared() {
        cancelCountDown()
    }

    interface CountDownListener {
        fun grabWaitFinish()
        fun grabWaitTick(count: Long, desc: String?)
    }
}
