/*
 * Observes HomeMsgClickHandler's list while the screen is started and redraws it for the driver
 * signed in now, filtering by mUid on every update. Each update rebuilds all rows and toggles the
 * empty view. Tapping a row goes through the same click handler as a home card.
 */
package com.peltelin.driver.msg.msgbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.db.HomeMsg

/** The message box: the signed-in driver's messages, newest first; a tap opens a message's link. */
class MsgBoxActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_msg_box)
        titleBar.setTitle(getString(R.string.msg_box_title), { finish() }, null, null)
        // The uid is read on each update, so after a driver change only the new driver's messages
        // remain.
        HomeMsgClickHandler.messages.observe(this) { all ->
            show(all.orEmpty().filter { it.mUid == DriverInfoService.getInstance().uid() })
        }
    }

    private fun show(messages: List<HomeMsg>) {
        val list = findViewById<LinearLayout>(R.id.msg_box_list)!!
        // Old rows are cleared first, so each update draws the list once instead of appending to
        // it.
        list.removeAllViews()
        messages.forEach { msg ->
            val row = LayoutInflater.from(this).inflate(R.layout.item_msg_box, list, false)
            row.findViewById<TextView>(R.id.msg_box_item_title)!!.text = msg.mTitle
            row.findViewById<TextView>(R.id.msg_box_item_text)!!.text = msg.mText
            row.setOnClickListener { HomeMsgClickHandler.handle(this, msg, 3) }
            list.addView(row)
        }
        findViewById<TextView>(R.id.msg_box_empty)!!.visibility = if (messages.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, MsgBoxActivity::class.java)
            // Starting an activity from a non-activity context needs NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
