/*
 * Shows the header row of the home list by wrapping a HomeHeaderContainerView. The view is built
 * in code, not inflated. bind passes the header payload on to it, and bindPartial forwards partial
 * updates to the same view.
 */
package com.peltelin.driver.home.component.mainview.viewholder.header

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.business.api.AppInfoService
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.home.component.mainview.widgets.header.HomeHeaderContainerView
import com.didi.sdk.business.core.home.model.HomePageInfo

class HomeHeaderViewHolder(
    itemView: View
) : HomeListAdapter.AbsViewHolder(itemView) {

    companion object {

        fun build(layoutInflater: LayoutInflater, root: ViewGroup): HomeHeaderViewHolder {
            // The view gets only root's context. It is not attached to root here.
            return HomeHeaderViewHolder(HomeHeaderContainerView(root.context))
        }
    }


    /**
     * This cast succeeds only when itemView is a HomeHeaderContainerView, as build supplies. Any
     * other view makes construction throw ClassCastException.
     */
    private val containerView: HomeHeaderContainerView = itemView as HomeHeaderContainerView


    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // Both the row type and the payload class must match. In release builds a mismatch is
        // ignored, and the view keeps whatever it showed before.
        if (itemData.type == HomeListAdapter.TYPE_HEADER && itemData.data is HomePageInfo.HeaderInfo) {
            containerView.bind(itemData.data)
        } else if (AppInfoService.getInstance().isDebug) {
            throw IllegalStateException("The type(${itemData.type}) mismatch, expect type is 0")
        }
    }

    /**
     * The payload map is forwarded unchecked, so the container view decides which keys it
     * understands.
     */
    override fun bindPartial(payloads: MutableMap<String, Any?>) {
        containerView.bindPartial(payloads)
    }

}
