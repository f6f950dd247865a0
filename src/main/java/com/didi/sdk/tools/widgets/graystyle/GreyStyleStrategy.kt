/*
 * Contract for a strategy that applies the grey style to the whole application.
 */
package com.didi.sdk.tools.widgets.graystyle

import android.app.Application

interface GreyStyleStrategy {
    /**
     * 应用层置灰策略
     */
    fun apply(app: Application)
}
