/*
 * Holds received messages in memory, newest first, and publishes a copy of the whole list through
 * messages for observers such as MsgBoxActivity. A click opens the url of the message's bottom
 * button.
 */
package com.peltelin.driver.msg

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.H5Navigator
import com.peltelin.driver.msg.db.HomeMsg

/**
 * Keeps the messages that reach the app (newest first) for the home cards and the message box,
 * and opens a message's link when its card or button is clicked.
 */
object HomeMsgClickHandler {

    private val list = mutableListOf<HomeMsg>()

    private val _messages = MutableLiveData<List<HomeMsg>>(emptyList())

    @JvmStatic
    val messages: LiveData<List<HomeMsg>> = _messages

    /** A received message: kept with its driver (the one signed in now, unless it names one) and shown. */
    @JvmStatic
    fun handle(msg: HomeMsg) {
        if (msg.mUid == null) msg.mUid = DriverInfoService.getInstance().uid()
        // The copy is taken under the same lock as the insert, so observers get a list that later
        // messages don't change.
        val snapshot = synchronized(list) {
            list.add(0, msg)
            list.toList()
        }
        // On the main thread the value is set at once. From other threads postValue delivers it
        // later, and if several posts land before delivery only the last, fullest snapshot is
        // seen.
        if (Looper.myLooper() == Looper.getMainLooper()) _messages.value = snapshot else _messages.postValue(snapshot)
    }

    /** A click on a message's button (mode 1) or its card (mode 3). */
    @JvmStatic
    fun handle(context: Context, msg: HomeMsg, mode: Int) {
        val url = msg.mBottom?.mUrl
        // With no bottom or an empty url nothing opens; card and button clicks open the same url.
        if (!TextUtils.isEmpty(url)) {
            H5Navigator.getInstance().open(context, url!!)
        }
    }
}
