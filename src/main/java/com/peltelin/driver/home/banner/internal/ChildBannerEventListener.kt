/*
 * Declares the callbacks a child popup banner uses to close itself or every banner.
 */
package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

internal interface ChildBannerEventListener {
    fun onClose(data: PopupBannerItem.Data)
    fun closeAll()
}
