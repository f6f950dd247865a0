/*
 * Provides a singleton TextView movement method that maps a touch point to a text offset and lets
 * the span found there react. ClickableSpans are checked before ClickableImageSpans, so when both
 * sit at the offset only the ClickableSpan reacts. A down or up touch that misses every span
 * clears the selection and reports the event as unhandled.
 */
package com.didi.sdk.tools.widgets.textview

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * Dispatches touches on a [ClickableSpan] or [ClickableImageSpan] at the touched offset:
 * selects the span on down and clicks it on up.
 */

object ClickableMovementMethod : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: android.text.Spannable, event: MotionEvent): Boolean {
        when (event.action) {

            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {

                // Moves the point from view coordinates into layout coordinates by removing
                // padding and adding scroll. For example, x 120 with left padding 20 and scrollX 0
                // gives 100.
                var x = event.x - widget.totalPaddingLeft

                var y = event.y - widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY


                val layout = widget.layout
                val line = layout.getLineForVertical(y.toInt())
                // The offset is the character nearest x on that line, so a touch past a line's end
                // maps to that line's last offset.
                val off = layout.getOffsetForHorizontal(line, x)


                // The zero-length range matches every span covering off, including spans that
                // start or end exactly there.
                var link = buffer.getSpans(off, off, ClickableSpan::class.java)

                var img_link = buffer.getSpans(off, off, ClickableImageSpan::class.java)

                // When several spans overlap, only the first one returned is selected or clicked.
                if (link.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        link[0].onClick(widget)
                    } else if (event.action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link[0]),
                                buffer.getSpanEnd(link[0]))
                    }
                    // Consuming the down as well as the up keeps this method receiving the
                    // matching up event.
                    return true
                } else if (img_link.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) {
                        img_link[0].onClick(widget)
                    } else if (event.action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(img_link[0]),
                                buffer.getSpanEnd(img_link[0]))
                    }
                    return true
                } else {
                    // Clearing the selection here removes any highlight left by an earlier down on
                    // a span.
                    Selection.removeSelection(buffer)
                    return false
                }
            }
        }
        // Other actions such as move or cancel return false here and are not passed to
        // LinkMovementMethod.
        return false
    }

    /**
     * Returns the object itself, so Java code can reach the singleton through a method call
     * instead of the INSTANCE field.
     */
    fun getInstance(): com.didi.sdk.tools.widgets.textview.ClickableMovementMethod {
        return com.didi.sdk.tools.widgets.textview.ClickableMovementMethod
    }

}
