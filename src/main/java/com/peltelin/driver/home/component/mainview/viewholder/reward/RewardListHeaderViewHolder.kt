/*
 * Renders the title row above the home reward list and opens that row's link when the "all" label
 * is tapped. bind checks the row type and hands the head to refresh. refresh stores the head in
 * data and updates the text and the arrow icon. onClick later reads the same stored head to build
 * and open the link, so it depends on bind having run first.
 */
package com.peltelin.driver.home.component.mainview.viewholder.reward

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.H5Navigator
import com.didi.sdk.business.core.home.util.UrlBuilder
import com.didi.sdk.tools.utils.StringUtils
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.didi.sdk.business.core.home.model.HomeRewardInfo
import com.peltelin.driver.util.StatisticsTracker

class RewardListHeaderViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView), View.OnClickListener {

    companion object {

        private val LAYOUT_ID = R.layout.layout_home_reward_list_header

        fun build(layoutInflater: LayoutInflater, group: ViewGroup?): RewardListHeaderViewHolder {
            return RewardListHeaderViewHolder(layoutInflater.inflate(LAYOUT_ID, group, false))
        }
    }

    private val titleTv = itemView.findViewById<KfTextView>(R.id.tv_title)
    private val allTv = itemView.findViewById<KfTextView>(R.id.tv_all)

    /**
     * The last head shown. refresh uses it to skip repeat binds, and onClick reads it.
     */
    private var data: HomeRewardInfo.Data.Head? = null

    init {
        allTv.setOnClickListener(this)
    }

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // On a type mismatch, debug builds throw. Release builds only log, and the row keeps its
        // previous content.
        if (itemData.type != HomeListAdapter.TYPE_REWARD_HEADER) {
            val msg = "The type(${itemData.type}) mismatch, expect type is 7"
            if (AppInfoService.getInstance().isDebug) {
                throw IllegalStateException(msg)
            } else {
                ErrorLogger.getInstance().log(msg)
            }
        } else {
            // This cast is unchecked. If the row type is correct but the payload class is wrong,
            // it throws ClassCastException in every build.
            refresh(itemData.data as HomeRewardInfo.Data.Head)
        }
    }

    private fun refresh(head: HomeRewardInfo.Data.Head) {
        // The comparison uses equals, so rebinding an equal head leaves the views untouched.
        if (head == data) {
            return
        }
        data = head
        titleTv.text = head.title
        allTv.text = head.jumpText ?: ""
        // The "more" arrow is shown only when there is a link to open
        if (head.jumpUrl?.takeIf { !StringUtils.isEmpty(it) } == null) {
            allTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            allTv.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_home_reward_more,
                0
            )
        }
    }

    override fun onClick(v: View) {
        // A tap before the first bind does nothing.
        val head = data ?: return
        val url = head.jumpUrl
        // The link is opened with fr=1 appended, and then the tap is tracked. A null jumpUrl skips
        // both.
        if (url != null) {
            H5Navigator.getInstance().open(itemView.context, UrlBuilder(url).apply {
                appendParam("fr", "1")
            }.getUrl());
            StatisticsTracker.track();
        }
    }
}
