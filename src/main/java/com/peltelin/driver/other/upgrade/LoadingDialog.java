/*
 * Loading dialog that inflates a progress layout and shows an optional text line under it. A
 * non-empty message is shown; null or empty hides the text view. Show errors are printed and not
 * rethrown.
 */
package com.peltelin.driver.other.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.didi.sdk.tools.utils.StringUtils;
import com.peltelin.driver.R;

/**
 * Generic loading dialog for internal use.
 *
 */
public class LoadingDialog extends Dialog {

    /**
     * Kept for inflating the layout and for reading the default loading string.
     */
    private Context  context;
    private TextView tv_msg;

    public LoadingDialog(Context context) {
        // This constructor uses R.style.Dialog as the theme.
        super(context, R.style.Dialog);
        this.context = context;
        initView();
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initView();
    }

    private void initView() {
        View view = View.inflate(context, R.layout.driver_sdk_ride_ex_progress_dialog_layout, null);
        // The layout is inflated and set before tv_msg is looked up, so tv_msg is ready once
        // either constructor returns.
        super.setContentView(view);
        tv_msg = view.findViewById(R.id.tv_msg);
    }

    public void showLoading(boolean canceledTouchOutside) {
        this.showLoadingWithMessage(canceledTouchOutside, context.getString(R.string.driver_sdk_loading));
    }

    public void showLoadingWithMessage(boolean canceledTouchOutSide, String message) {

            try {
                // This sets setCancelable, not setCanceledOnTouchOutside. False blocks both
                // back-key and outside-touch cancelling.
                this.setCancelable(canceledTouchOutSide);
                if (StringUtils.isEmpty(message)) {
                    tv_msg.setVisibility(View.GONE);
                } else {
                    tv_msg.setVisibility(View.VISIBLE);
                    tv_msg.setText(message);
                }
                // If showing throws, the exception is printed and swallowed, and the method
                // returns with no dialog on screen.
                super.show();
            } catch (Exception e) {
                e.printStackTrace();
            }

    }
}
