/*
 * Owns at most one LoadingDialog at a time for a given context and tracks whether it is showing.
 * Each show call dismisses the previous dialog, builds a fresh one with the matching theme, hooks
 * the cancel listener and shows it. The showing flag is set by show calls and cleared by
 * dismissLoading or a user cancel. Any exception from resources or window operations is caught, so
 * no call here throws.
 */
package com.didi.sdk.business.core.home.util;

import android.content.Context;
import android.content.DialogInterface;

import com.didi.sdk.business.core.home.R;

/**
 * 显示、隐藏加载监听的dialog。
 *
 */

public class LoadingDialogHelper {
    private Context context = null;
    private LoadingDialog dialog = null;

    private boolean showing = false;
    /**
     * Clears the flag when the user cancels with back or an outside tap, so isShowing stays
     * accurate without dismissLoading.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {

        @Override
        public void onCancel(DialogInterface dialogInterface) {
            showing = false;
        }
    };

    public LoadingDialogHelper(Context context) {
        this.context = context;
    }

    public void showLoading(boolean dismissable) {
        try{
            String loading = context.getString(R.string.hh_home_driver_sdk_loading);
            showLoadingWithMessage(dismissable, loading);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showLoadingWithMessage(boolean dismissable, String message) {
        try{
            // The old dialog is dismissed before it is replaced, so a second show call never
            // leaves two dialogs on screen.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            dialog = new LoadingDialog(context);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoadingMessage(dismissable, message);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 屏幕没有半透黑色蒙层
     */
    public void showLoadingWithoutDim(boolean dismissable, String message) {
        try{
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
            // Same steps as showLoadingWithMessage, except the theme drops the dimmed backdrop.
            dialog = new LoadingDialog(context, R.style.HHHomeLoadingDialogWithoutDim);
            dialog.setOnCancelListener(cancelListener);
            dialog.showLoadingMessage(dismissable, message);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissLoading() {
        try {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
                // Also drops the context. LoadingManager discards this helper right after calling
                // this method and builds a new one for the next show.
                context = null;
            }
        }
        catch (Exception e){

        }

        // Runs outside the try, so the state is reset even when dismiss throws.
        dialog = null;
        showing = false;
    }

    /**
     * Reflects only show calls, dismissLoading and user cancels. A dismiss made directly on the
     * dialog does not clear it.
     */
    public boolean isShowing() {
        return showing;
    }
}
