/*
 * Builds a page from its class, with the given arguments, and hands it to the host.
 */
package com.peltelin.driver.order_serving.serving.util

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 在服务页内打开页面; 没有宿主时不打开
 */
object PageRouter {

    @JvmStatic
    fun openPage(page: Class<out Fragment>, args: Bundle?, context: PageContext?) {
        context ?: return
        // The page class needs a public no-argument constructor, because Class.newInstance calls
        // it.
        context.showPage(page.newInstance().apply { arguments = args })
    }
}
