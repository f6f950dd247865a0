/*
 * Wraps NumberPicker as a list wheel: its values are indexes into the items, and its labels are
 * their strings.
 */
package com.didi.sdk.view.picker

import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker

/**
 * 一列滚轮, 按下标选择, 显示各项的 toString()
 */
class PickerView(context: Context) : NumberPicker(context) {

    init {
        // Equal weights give every column the same share of the width.
        layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }

    fun setItems(items: List<*>) {
        // The labels are cleared first so old labels never pair with the new range. An empty list
        // leaves a range of 0 to 0 with no labels.
        displayedValues = null
        minValue = 0
        maxValue = maxOf(items.size - 1, 0)
        if (items.isNotEmpty()) displayedValues = items.map { it.toString() }.toTypedArray()
    }

    fun setSelection(index: Int) {
        value = index.coerceIn(minValue, maxValue)
    }

    fun getSelection(): Int = value
}
