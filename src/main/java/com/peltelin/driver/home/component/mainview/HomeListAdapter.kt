/*
 * Turns a HomePageInfo into an ordered list of rows kept in items; setItems compares the new rows
 * with the old ones to choose between a full redraw and per-row change notices that carry a
 * payload. The payload-aware onBindViewHolder then passes that payload to bindPartial only for
 * header and banner rows and fully rebinds the rest.
 */
package com.peltelin.driver.home.component.mainview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.core.home.component.viewholder.banner.HomeBannerViewHolder
import com.didi.sdk.business.core.home.model.HomePageInfo
import com.peltelin.driver.home.component.mainview.viewholder.header.HomeHeaderViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeNormalMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomePicMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeServeNoticeMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeWeakMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.reward.RewardListHeaderViewHolder

/**
 * The home list: the header (type 0), message cards (3 normal, 5 picture, 6 weak, 20 service
 * notice), the reward list header (7) and the reward banner (11). A row whose type stays at its
 * position is updated in place through bindPartial with its new data under "dt".
 */
class HomeListAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<HomeListAdapter.AbsViewHolder>() {

    class ItemData(val type: Int, val data: Any?)

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: ItemData, position: Int)

        /**
         * Empty by default, so a holder that does not override it ignores partial updates.
         */
        open fun bindPartial(payloads: MutableMap<String, Any?>) {
        }
    }

    private val items = ArrayList<ItemData>()

    fun setPageInfo(info: HomePageInfo) {
        val rows = ArrayList<ItemData>()
        // Rows appear in this fixed order, and a missing part simply leaves its row out; for
        // example, a page with a header, two type-3 cards and no rewards gives the types [0, 3,
        // 3].
        info.header?.let { rows.add(ItemData(TYPE_HEADER, it)) }
        // Cards whose type is outside MSG_TYPES are dropped, so onCreateViewHolder never sees an
        // unknown card type from this path.
        info.cards?.filter { it.mType in MSG_TYPES }?.forEach { rows.add(ItemData(it.mType, it)) }
        info.rewardHead?.let { rows.add(ItemData(TYPE_REWARD_HEADER, it)) }
        // A banner whose items list is null or empty gets no row.
        info.banner?.takeIf { !it.items.isNullOrEmpty() }?.let { rows.add(ItemData(TYPE_BANNER, it)) }
        setItems(rows)
    }

    fun setItems(rows: List<ItemData>) {
        // Same shape means the same length and the same type at each position; for example, old
        // [0, 3, 7] and new [0, 3, 7] have the same shape, but new [0, 3, 3, 7] does not and
        // causes a full redraw.
        val sameShape = rows.size == items.size && rows.indices.all { rows[it].type == items[it].type }
        // The old rows are copied before items is cleared, because the comparison below still
        // needs them.
        val old = ArrayList(items)
        items.clear()
        items.addAll(rows)
        if (!sameShape) {
            notifyDataSetChanged()
            return
        }
        // Only rows whose data differs by equals get a notice, each with a new map holding the new
        // data under KEY_DATA; rows with equal data get no notice at all.
        rows.indices.filter { rows[it].data != old[it].data }
            .forEach { notifyItemChanged(it, mutableMapOf<String, Any?>(KEY_DATA to rows[it].data)) }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    /**
     * The types handled here must match those setPageInfo produces, and any other type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder = when (viewType) {
        TYPE_HEADER -> HomeHeaderViewHolder.build(inflater, parent)
        3 -> HomeNormalMsgViewHolder.build(inflater, parent)
        5 -> HomePicMsgViewHolder.build(inflater, parent)
        6 -> HomeWeakMsgViewHolder.build(inflater, parent)
        20 -> HomeServeNoticeMsgViewHolder.build(inflater, parent)
        TYPE_REWARD_HEADER -> RewardListHeaderViewHolder.build(inflater, parent)
        TYPE_BANNER -> HomeBannerViewHolder.build(inflater, parent)
        else -> throw IllegalArgumentException("Unknown home row type $viewType")
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: AbsViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the last payload is used, so when several change notices are merged into one bind
        // the earlier ones are ignored; an empty payload list gives null and leads to a full bind.
        val partial = payloads.lastOrNull() as? MutableMap<String, Any?>
        // Message cards and the reward header have no partial binding: they are bound anew.
        if (partial != null && (items[position].type == TYPE_HEADER || items[position].type == TYPE_BANNER)) {
            holder.bindPartial(partial)
        } else {
            holder.bind(items[position], position)
        }
    }

    companion object {
        /**
         * The header, reward header and banner types are kept apart from the card types 3, 5, 6
         * and 20, so no two kinds of row share a type.
         */
        const val TYPE_HEADER = 0
        const val TYPE_REWARD_HEADER = 7
        const val TYPE_BANNER = 11
        private val MSG_TYPES = setOf(3, 5, 6, 20)
        private const val KEY_DATA = "dt"
    }
}
