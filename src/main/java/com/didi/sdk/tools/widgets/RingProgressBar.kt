/*
 * Draws a grey full circle and, over it, a clockwise arc from the top whose sweep is progress
 * divided by max.
 */
package com.didi.sdk.tools.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Progress drawn as a ring: a grey track and an arc for the share done. */
class RingProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var max = 100
    private var progress = 0
    private val stroke = 4 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke; color = Color.LTGRAY }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke; color = Color.parseColor("#FF5C44") }
    private val bounds = RectF()

    fun setmMax(max: Int) {
        // A max of zero or less becomes 1, so onDraw never divides by zero.
        this.max = if (max > 0) max else 1
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress.coerceIn(0, max)
        invalidate()
    }

    fun getProgress(): Int = progress

    override fun onDraw(canvas: Canvas) {
        val half = stroke / 2
        // The bounds are inset by half the stroke so the ring is not cut off at the view's edges.
        bounds.set(half, half, width - half, height - half)
        canvas.drawArc(bounds, 0f, 360f, false, track)
        // For example, progress 25 out of 100 sweeps 90 degrees, from 12 to 3 o'clock.
        canvas.drawArc(bounds, -90f, 360f * progress / max, false, arc)
    }
}
