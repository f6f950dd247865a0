/*
 * Builds a KfLoadingDialog with its default theme when dimming is wanted, and with the
 * KfDialogWithoutDim style otherwise.
 */
package com.didi.sdk.tools.widgets.loading

import android.content.Context

import com.didi.sdk.tools.widgets.R

class DefaultKfLoadingDialogFactory:KfLoadingDialogFactory {
    override fun create(context: Context, dimEnable: Boolean): KfLoadingDialog {
        val mDialog = if (dimEnable) KfLoadingDialog(context)
        else KfLoadingDialog(context, R.style.KfDialogWithoutDim)
        return mDialog
    }
}
