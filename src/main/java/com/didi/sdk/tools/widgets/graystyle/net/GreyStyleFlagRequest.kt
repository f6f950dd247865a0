/*
 * Flag lookup whose answer comes back through the Callback, as either the need or the no-need
 * method.
 */
package com.didi.sdk.tools.widgets.graystyle.net

interface GreyStyleFlagRequest {
    /**
     * 是否需要应用置灰策略
     */
    fun request(callback: Callback)

    interface Callback {
        fun onNeedApplyGreyStyle()
        fun onNoNeedApplyGreyStyle()
    }
}
