/*
 * A card that shows a BroadOrder's start and end names in two text lines of its own inflated
 * layout.
 */
package com.peltelin.driver.order_serving.serving.component.serial.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.core.broadorder.model.BroadOrder
import com.peltelin.driver.R

/**
 * 连续单卡片: 起点与终点
 */
class SerialOrderCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        // Inflating with this card as the root attaches the layout at once, so the text views can
        // be found on the card.
        inflate(context, R.layout.serial_order_card, this)
    }

    /**
     * Looks both views up again on each call and sets the names as given; a null name leaves its
     * line empty.
     */
    fun showOrder(order: BroadOrder) {
        findViewById<TextView>(R.id.tv_serial_from).text = order.mFromName
        findViewById<TextView>(R.id.tv_serial_to).text = order.mToName
    }
}
