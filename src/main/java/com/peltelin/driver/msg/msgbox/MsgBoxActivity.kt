package com.peltelin.driver.msg.msgbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R

/** The message box: the messages the app holds, newest first. */
class MsgBoxActivity : BaseRawActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_msg_box)
        titleBar.setTitle(getString(R.string.msg_box_title), { finish() }, null, null)
    }

    override fun onResume() {
        super.onResume()
        findViewById<TextView>(R.id.msg_box_empty)!!.visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(context, MsgBoxActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
