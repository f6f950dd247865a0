/*
 * Shows a progress spinner as the dialog's only content.
 */
package com.didi.sdk.tools.widgets.loading

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar
import com.didi.sdk.tools.widgets.R

/** A spinner over the screen while work runs; the theme decides whether the screen dims. */
class KfLoadingDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.KfDialog) :
    Dialog(context, themeResId) {

    init {
        setContentView(ProgressBar(context))
        // Neither Back nor a tap outside dismisses it; the caller must.
        setCancelable(false)
    }
}
