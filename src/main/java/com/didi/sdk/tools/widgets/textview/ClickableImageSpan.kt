/*
 * Wraps an image span with a tap action, which runs only when onClick is called.
 */
package com.didi.sdk.tools.widgets.textview

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.view.View

/** An image in text that reacts to a tap (through ClickableMovementMethod). */
open class ClickableImageSpan(drawable: Drawable, private val click: (View) -> Unit) : ImageSpan(drawable) {

    fun onClick(widget: View) = click(widget)
}
