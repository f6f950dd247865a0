/*
 * Opens a URL through H5Navigator and returns its answer; @JvmStatic lets Java call it without
 * INSTANCE.
 */
package com.didi.sdk.foundation.hybrid

import android.content.Context
import com.didi.sdk.business.api.H5Navigator

/**
 * 打开 H5 页面
 */
object HybridRouter {

    @JvmStatic
    fun open(context: Context, url: String): Boolean = H5Navigator.getInstance().open(context, url)
}
