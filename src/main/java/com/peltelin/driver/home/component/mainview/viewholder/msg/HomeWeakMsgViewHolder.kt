/*
 * Binds a HomeMsg to a card showing a title, body text and an optional bottom action label, and
 * handles taps on it. build inflates the card layout and wraps it in a holder; refresh fills the
 * views and keeps the message; onClick uses that kept message to open the bottom link or to pass
 * the message to performCardClick.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.sdk.DriverApplication
import com.peltelin.driver.msg.db.HomeMsg

open class HomeWeakMsgViewHolder : AbsHomeMsgViewHolder, View.OnClickListener {

    private val titleView: KfTextView
    private val contentView: KfTextView
    private val clickTxt: KfTextView
    private var msg: HomeMsg? = null

    constructor(itemView: View) : super(itemView) {
        titleView = itemView.findViewById(R.id.motorcade_title)
        contentView = itemView.findViewById(R.id.motorcade_content)
        clickTxt = itemView.findViewById(R.id.click_txt)
        // Both the action label and the whole card use this holder as listener, and onClick tells
        // them apart by view id.
        clickTxt.setOnClickListener(this)
        itemView.setOnClickListener(this)
    }

    override fun refresh(msg: HomeMsg) {
        // Binding a message equal to the one already shown leaves the views untouched.
        if (this.msg != msg) {
            this.msg = msg
            titleView.setText(msg.mTitle)
            contentView.setText(msg.mText)
            val bottom: HomeMsg.ConfirmModel? = msg.mBottom
            // A null bottom model or empty text hides the label with GONE, so it takes no space.
            if (!TextUtils.isEmpty(bottom?.mText)) {
                clickTxt.setVisibility(View.VISIBLE)
                clickTxt.setText(bottom?.mText)
            } else {
                clickTxt.setVisibility(View.GONE)
            }
        }
    }

    override fun onClick(v: View?) {
        val id: Int? = v?.id
        if (id != null) {
            when (id) {
                // The link opens only when the message, its bottom model and its URL are all
                // present; otherwise the tap does nothing.
                R.id.click_txt -> if (msg != null && msg?.mBottom != null && msg?.mBottom?.mUrl != null) {
                    H5Navigator.getInstance().open(DriverApplication.getInstance(), msg?.mBottom?.mUrl!!)
                }
                itemView.id -> performCardClick(msg!!)
            }
        }
    }

    companion object {
        @JvmStatic
        protected val LAYOUT_ID = R.layout.layout_home_weak_msg_cardview

        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeWeakMsgViewHolder {
            // Passing root with attachToRoot false applies the parent's layout params without
            // adding the view to it.
            val view = layoutInflater.inflate(
                LAYOUT_ID,
                root,
                false
            )
            return HomeWeakMsgViewHolder(view)
        }
    }
}
