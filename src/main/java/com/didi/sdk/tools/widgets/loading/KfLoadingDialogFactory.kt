/*
 * Lets callers swap how loading dialogs are built, with dimming chosen per call.
 */
package com.didi.sdk.tools.widgets.loading

import android.content.Context

interface KfLoadingDialogFactory {

    fun create(context: Context,dimEnable:Boolean):KfLoadingDialog

}
