/*
 * A host that shows a Fragment page inside the serving screen.
 */
package com.peltelin.driver.order_serving.serving.util

import androidx.fragment.app.Fragment

/**
 * 承载服务中各页面的宿主(服务页)
 */
interface PageContext {
    fun showPage(page: Fragment)
}
