/*
 * Binds one home message card to a recycled row. refresh stores the message and fills the tag,
 * title, content and optional bottom button. onClick sends a tap on the button to the base
 * holder's button path and a tap anywhere else on the card to its card path. Both listeners are
 * set once at construction, so a recycled holder keeps them and only the stored message changes.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.msg.db.HomeMsg

/**
 * 首页普通消息卡片ViewHolder：标签、标题、内容和底部按钮
 */
open class HomeNormalMsgViewHolder(itemView: View) : AbsHomeMsgViewHolder(itemView), View.OnClickListener {

    private val labelView = itemView.findViewById<KfTextView>(R.id.msg_card_label_view)
    private val titleView = itemView.findViewById<KfTextView>(R.id.tv_titlebar_title)
    private val contentView = itemView.findViewById<KfTextView>(R.id.multiLineTextView)
    private val buttonView = itemView.findViewById<KfTextView>(R.id.click_txt)
    /**
     * Null until the first refresh, so a tap before binding does nothing.
     */
    private var msg: HomeMsg? = null

    init {
        itemView.setOnClickListener(this)
        buttonView.setOnClickListener(this)
    }

    override fun refresh(msg: HomeMsg) {
        this.msg = msg
        refreshTagView(msg.mTag, labelView)
        titleView.text = msg.mTitle ?: ""
        contentView.text = msg.mText ?: ""
        val bottomText = msg.mBottom?.mText
        // A missing bottom, or a null or empty text, hides the button; for example mBottom null
        // gives GONE and an empty label.
        buttonView.visibility = if (bottomText.isNullOrEmpty()) View.GONE else View.VISIBLE
        buttonView.text = bottomText ?: ""
    }

    override fun onClick(v: View) {
        val msg = this.msg ?: return
        if (v === buttonView) performButtonClick(msg) else performCardClick(msg)
    }

    companion object {
        @JvmStatic
        protected val LAYOUT_ID = R.layout.layout_home_normal_msg_cardview

        /**
         * Inflates without attaching, so the RecyclerView adds the row itself.
         */
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeNormalMsgViewHolder {
            return HomeNormalMsgViewHolder(layoutInflater.inflate(LAYOUT_ID, root, false))
        }
    }
}
