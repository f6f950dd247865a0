/*
 * Member extension helpers that turn resource ids into strings, colors, drawables and pixel sizes
 * through the application context from SpiDepsApi. They also convert dp to pixels, inflate layouts
 * with one shared, lazily created inflater, and fetch ViewModels. Because they are member
 * extensions, they can only be called inside an ExtFunctionUtil scope, such as
 * with(ExtFunctionUtil()) { ... }.
 */
package com.didi.sdk.foundation.tools

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * des:扩展函数工具类
 */
class ExtFunctionUtil {

    companion object {
        // Created on first use from the application context
        @JvmStatic
        private val layoutInflater by lazy {
            LayoutInflater.from(SpiDepsApi.getAppContext())
        }
    }

    fun Int.getAsString(): String {
        // Ids of zero or below return an empty string without any resource lookup.
        if (this <= 0) {
            return ""
        }
        return SpiDepsApi.getAppContext().getString(this)
    }

    fun Int.getAsString(vararg params: Any?): String {
        if (this <= 0) {
            return ""
        }
        return SpiDepsApi.getAppContext().resources.getString(this, *params)
    }

    @ColorInt
    fun Int.getAsColor(): Int {
        // Ids of zero or below return 0, which as a color int is fully transparent.
        if (this <= 0) {
            return 0
        }
        return SpiDepsApi.getAppContext().resources.getColor(this)
    }

    /**
     * Unlike the getters above, this has no id guard, so an invalid id goes straight to Resources,
     * which throws NotFoundException.
     */
    fun Int.getAsDrawable(): Drawable {
        return SpiDepsApi.getAppContext().resources.getDrawable(this)
    }

    fun Int.getAsPixels(): Int {
        return SpiDepsApi.getAppContext().resources.getDimensionPixelSize(this)
    }

    /**
     * Uses the system display metrics and truncates toward zero. For example, 1.5 dp at density
     * 1.5 gives 2.25, which becomes 2.
     */
    fun Number.dp2px(): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics
        ).toInt()
    }

    fun Int.inflate(
        parent: ViewGroup? = null,
        attachToParent: Boolean = false
    ): View = layoutInflater.inflate(this, parent, attachToParent)


    /**
     * When attachToParent is true, inflate returns this parent rather than the new view, so T must
     * match the parent's type.
     */
    fun <T : View> ViewGroup.inflate(@LayoutRes layout: Int, attachToParent: Boolean = false): T =
        layoutInflater.inflate(layout, this, attachToParent) as T


    inline fun <reified T : ViewModel> getViewModel(
        owner: ViewModelStoreOwner,
        configLiveData: T.() -> Unit = {}
    ): T {
        // The provider returns the owner's existing instance if there is one, so configLiveData
        // runs again on every call, even for a reused model.
        return ViewModelProvider(owner).get(T::class.java).apply {
            configLiveData()
        }
    }

    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
        return getViewModel<T>(this, configLiveData)
    }

    @ColorInt
    fun String?.parseAsColor(
        @ColorInt default: Int = Color.TRANSPARENT
    ): Int {
        // A null string returns default. Color.parseColor throws on malformed input, and
        // runCatching turns that into default as well.
        return if (this == null) {
            default
        } else {
            kotlin.runCatching {
                Color.parseColor(this)
            }.getOrElse { default }
        }
    }
}
