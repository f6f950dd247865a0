/*
 * Null-safe TextView helpers that choose visibility and text based on whether a string is null or
 * blank. Each helper returns early on a null receiver, and the Boolean ones report whether the
 * string was shown or set.
 */
package com.kf.universal.pay.onecar.util

import android.view.View
import android.widget.TextView

/**
 * 非空或者非空白时，textView 设置可见，并 setText（predicate 返回 true 时跳过 setText）。否则隐藏
 */
inline fun TextView?.notNullOrBlankToVisible(
    str: CharSequence?,
    noinline predicate: ((tv: TextView, str: CharSequence) -> Boolean)? = null
): Boolean {
    if (this == null) return false
    if (str.isNullOrBlank()) {
        visibility = View.GONE
        return false
    } else if (predicate == null || predicate.invoke(this, str).not()) {
        // When the predicate returns true, the text is left untouched, but the view is still made
        // visible below.
        text = str
    }
    visibility = View.VISIBLE
    return true
}

/**
 * 非空或者非空白时，执行setText，否则跳过
 */
inline fun TextView?.setNotNullOrBlank(str: CharSequence?): Boolean {
    if (this == null) return false
    if (str.isNullOrBlank()) return false
    text = str
    return true
}

/**
 * 非空或者非空白时执行setText，否则设为 def
 */
fun TextView?.setTextOrDefault(str: CharSequence?, def: CharSequence) {
    this ?: return
    text = if (str.isNullOrBlank()) def else str
}


/**
 * 空或者空白时，设置不可见（仍占用空间），其他时候 setText 并设为可见
 */
fun TextView?.visibleOrInvisible(str: CharSequence?) {
    this ?: return
    if (str.isNullOrBlank()) {
        // INVISIBLE keeps the layout space, and the previous text remains because setText is
        // skipped.
        visibility = View.INVISIBLE
    } else {
        text = str
        visibility = View.VISIBLE
    }
}
