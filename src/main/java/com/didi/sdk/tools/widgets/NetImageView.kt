/*
 * Loads a URL into the view through Glide, with the request tied to the view's lifecycle.
 */
package com.didi.sdk.tools.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** An image view that loads its picture from a URL (through Glide). */
open class NetImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** An empty URL clears the picture. */
    fun loadImage(url: String?) {
        if (url.isNullOrEmpty()) {
            // Clearing cancels any pending load, so an older URL cannot fill the view afterwards.
            Glide.with(this).clear(this)
            setImageDrawable(null)
            return
        }
        Glide.with(this).load(url).into(this)
    }
}
