/*
 * Base for home message cards: bind checks the item type, casts its data to HomeMsg and hands it
 * to the subclass's refresh. Shared helpers show a tag label and route button or card clicks to
 * HomeMsgClickHandler with different codes, then record the message's statistics content under
 * "home".
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.View
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.HomeMsgClickHandler
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.util.StatisticsTracker

/**
 * 首页信息卡片ViewHolder抽象类，约定错误信息提示
 */
abstract class AbsHomeMsgViewHolder constructor(itemView: View) : HomeListAdapter.AbsViewHolder(itemView) {
    abstract fun refresh(msg: HomeMsg)

    /**
     * Only types 3, 20, 5 and 6 are rendered. Any other type throws in debug builds and is
     * silently skipped otherwise, which leaves the view showing what it had before.
     */
    final override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        if (itemData.type != 3 &&
            itemData.type != 20 &&
            itemData.type != 5 &&
            itemData.type != 6
        ) {
            if (AppInfoService.getInstance().isDebugMode) {
                throw IllegalStateException("The type(${itemData.type}) mismatch, expect type is 3 or 6 or 5")
            }
        } else {
            // The as cast throws if an item of an accepted type does not carry a HomeMsg.
            val msg = itemData.data as HomeMsg
            refresh(msg)
        }
    }

    /**
     * 统一刷新卡片相关tagView
     */
    protected open fun refreshTagView(tagInfo: HomeMsg.TagBean?, tagView: KfTextView): HomeMsg.TagBean? {
        // Returns tagInfo only when it is not equal to the tag stored on the view at the last
        // call, and null otherwise. Binding tag A twice returns A, then null.
        var changedTag: HomeMsg.TagBean? = tagInfo
        if (changedTag == tagView.tag) {
            changedTag = null
        }
        tagView.tag = tagInfo

        if (!StringUtils.isEmpty(tagInfo?.mText)) {
            tagView.visibility = View.VISIBLE
            tagView.text = tagInfo?.mText
        } else {
            // A null tagInfo or empty text hides the label.
            tagView.visibility = View.GONE
        }
        return changedTag
    }

    protected open fun performButtonClick(msg: HomeMsg) {
        HomeMsgClickHandler.handle(itemView.context, msg, 1)
        StatisticsTracker.track("home", msg.mStatisticsContent)
    }

    protected open fun performCardClick(msg: HomeMsg) {
        HomeMsgClickHandler.handle(itemView.context, msg, 3)
        StatisticsTracker.track("home", msg.mStatisticsContent)
    }
}
