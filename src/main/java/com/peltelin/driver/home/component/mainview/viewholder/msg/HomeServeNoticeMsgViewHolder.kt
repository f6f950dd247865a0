/*
 * Service notice card that reuses the normal message card's view setup and only supplies its own
 * builder.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.peltelin.driver.msg.db.HomeMsg

/**
 * 服务通知卡片ViewHolder，与普通消息卡片共用布局
 */
class HomeServeNoticeMsgViewHolder(itemView: View) : HomeNormalMsgViewHolder(itemView) {

    /**
     * Only delegates, so a card click behaves as in HomeNormalMsgViewHolder.
     */
    override fun performCardClick(msg: HomeMsg) {
        super.performCardClick(msg)
    }

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeServeNoticeMsgViewHolder {
            val view: View = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeServeNoticeMsgViewHolder(view)
        }
    }
}
