/*
 * Keeps at most one LoadingDialog on screen. Each show call dismisses the current dialog and
 * builds a new one, while a flag records whether one is showing. The flag is cleared when the user
 * cancels the dialog or dismiss() is called. dismiss() also drops the Context when it closes a
 * dialog, so after that the helper cannot show again.
 */
package com.peltelin.driver.other.upgrade;

import android.content.Context;
import android.content.DialogInterface;

import com.peltelin.driver.R;

/**
 * Helper for {@link LoadingDialog}, shows a loading progress dialog
 *
 */
public class LoadingDialogHelper {

    private Context          context;
    private LoadingDialog    dialog;
    /**
     * Set true after a show call returns, including when LoadingDialog swallowed a show error.
     * Cleared on cancel or dismiss().
     */
    private boolean          showing   = false;
    /**
     * Shared by every dialog this helper creates, so cancelling any of them clears the flag.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface di) {
            showing = false;
        }
    };

    public LoadingDialogHelper(Context context) {
        this.context = context;
    }

    public void show(final boolean canceledTouchOutside) {
        try {
            // Throws inside this try once dismiss() has cleared the Context, and only prints the
            // stack trace.
            this.showWithMessage(canceledTouchOutside, context.getString(R.string.driver_sdk_loading));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showWithMessage(final boolean canceledTouchOutside, final String message) {
        try {
            // The previous dialog is closed first so two loading dialogs never overlap.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new LoadingDialog(context);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoadingWithMessage(canceledTouchOutside, message);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showWithoutDim(final boolean canceledTouchOutside, final String message) {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            // Same as showWithMessage but uses the LoadingDialogWithoutDim style.
            dialog = new LoadingDialog(context, R.style.LoadingDialogWithoutDim);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoadingWithMessage(canceledTouchOutside, message);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
                // 释放 Context 引用
                context = null;
            }
        } catch (Exception ignored) {
        }
        // Runs even if dialog.dismiss() threw, so the helper always ends up with no dialog and
        // showing false.
        dialog = null;
        showing = false;
    }

    /**
     * Returns the helper's own flag, not the state of the dialog window.
     */
    public boolean isShowing() {
        return showing;
    }
}
