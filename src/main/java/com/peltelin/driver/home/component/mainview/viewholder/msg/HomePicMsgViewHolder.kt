/*
 * Shows a HomeMsg as a card with a label, a title, highlighted text and a network image. build
 * inflates the layout and creates the holder, and init makes the whole item clickable. The
 * parent's bind then calls refresh, which fills the views and keeps the message so onClick can
 * pass it on as a card click.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.msg.db.HomeMsg

/**
 * 首页卡片上面带有图片的消息卡片ViewHolder
 */
class HomePicMsgViewHolder(itemView: View) : AbsHomeMsgViewHolder(itemView),
View.OnClickListener{
    /**
     * 标签文本控件
     */
    private val labelView =
        itemView.findViewById<KfTextView>(R.id.msg_card_label_view)

    /**
     * 标题文本控件
     */
    private val titleView =
        itemView.findViewById<KfTextView>(R.id.tv_titlebar_title)

    /**
     * 内容文本控件
     */
    private val contentView =
        itemView.findViewById<KfTextView>(R.id.multiLineTextView)
    /**
     * 图片控件
     */
    private val picView =
        itemView.findViewById<NetImageView>(R.id.iv_card_with_pic)

    /**
     * Last message shown; null until the first refresh.
     */
    private var msg: HomeMsg? = null

    init {
        itemView.setOnClickListener(this)
    }

    override fun refresh(msg: HomeMsg) {
        // An equal message is not bound again, so the image is not reloaded when the same message
        // repeats.
        if (this.msg == msg) {
            return
        }
        this.msg = msg
        refreshTagView(msg.mTag, labelView)
        titleView.text = msg.mTitle ?: ""

        val content = msg.mText ?: ""
        var appInfo = AppInfoService.getInstance()
        // A null text becomes an empty string, which is then highlighted with the app's highlight
        // color.
        contentView.text = StringUtils.highlightText(content, appInfo.highlightColor)

        //加载图片
        picView.loadImage(msg.mLeftPicUrl)
    }

    override fun onClick(v: View) {
        if (v.id == itemView.id) {
            // refresh must run before any click, because the !! throws while msg is still null.
            performCardClick(this.msg!!)
        }
    }

    companion object {
        private var LAYOUT_ID = R.layout.layout_home_pic_msg_cardview

        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomePicMsgViewHolder {
            val view: View = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomePicMsgViewHolder(
                view
            )
        }
    }
}
