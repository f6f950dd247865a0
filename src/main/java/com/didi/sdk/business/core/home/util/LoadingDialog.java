/*
 * Builds a progress dialog from a fixed layout and shows it with an optional message line. Both
 * constructors inflate the view right away, so the message view exists before any show call.
 * showLoading fills in the default loading string, while showLoadingMessage sets cancelability,
 * hides the text line when the message is empty and then shows the dialog.
 */
package com.didi.sdk.business.core.home.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.business.core.home.R;
import com.didi.sdk.tools.utils.StringUtils;

public class LoadingDialog extends Dialog {

    private Context context;
    private TextView messageView;

    public LoadingDialog(Context context) {
        super(context, R.style.HHHomeDialog);
        this.context = context;

        initView();
    }

    /**
     * Theme-taking variant, used by LoadingDialogHelper to pick the style without the dimmed
     * background.
     */
    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;

        initView();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.hh_home_driver_sdk_ride_ex_progress_dialog_layout, null);
        super.setContentView(view);
        // Cached so the show calls can update the text without looking the view up again.
        messageView = view.findViewById(R.id.tv_msg);
    }

    public void showLoading(boolean dismissable) {
        String loading = context.getString(R.string.hh_home_driver_sdk_loading);
        showLoadingMessage(dismissable, loading);
    }

    public void showLoadingMessage(boolean dismissable, String message) {
        try{
            this.setCancelable(dismissable);

            // An empty or null message hides the text line completely rather than showing a blank
            // line.
            if (StringUtils.isEmpty(message)) {
                messageView.setVisibility(View.GONE);
            } else {
                messageView.setVisibility(View.VISIBLE);
                messageView.setText(message);
            }

            // Wrapped in try because showing can throw, for example once the owning window is
            // gone; the error is logged and the dialog stays hidden.
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
