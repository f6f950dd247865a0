/*
 * Builds a GrabFailBottomDialog for every dialog request and passes it the request info. The info
 * is never read to choose a different dialog.
 */
package com.didi.sdk.business.core.orderselector.view.widgets.dialog;

import androidx.fragment.app.DialogFragment;

import com.didi.sdk.business.api.DialogServiceProvider;

public class DialogFragmentProvider implements DialogServiceProvider.DialogFragmentFactory {

    @Override
    public DialogFragment create(DialogServiceProvider.DialogInfo info) {
        return new GrabFailBottomDialog(info);
    }

}
