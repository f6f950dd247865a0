/*
 * Update prompt built on BaseDialog. It adds a title, a message, a download icon and a ring
 * progress bar shown as a percentage from 0 to 100. The dialog cannot be cancelled with the back
 * key. showDownloading swaps the icon for the progress views and turns the update button into a
 * label that can't be clicked. Buttons updateButton, ignoreButton and cancelButton come from
 * BaseDialog.
 */
package com.peltelin.driver.other.upgrade;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.tools.widgets.RingProgressBar;
import com.peltelin.driver.R;
import com.peltelin.driver.util.StringUtils;

public class UpdateDialog extends BaseDialog {

    private ImageView                downloadIcon;          /** 下载状态图标 */
    private RingProgressBar          progressBar;           /** 进度条 */
    private LinearLayout             progressLayout;        /** 进度布局 */
    private TextView                 progressValue;         /** 进度值 */
    private TextView                 titleView;             /** 标题 */
    /**
     * EditText holding the update message, with its cursor hidden.
     */
    private EditText                 messageEdit;
    private static final int PROGRESS_MAX = 100;            /** 进度条最大值 */

    public UpdateDialog(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        // The content layout must be set before the findViewById calls, or they return null.
        super.setContentLayout(R.layout.update_dialog_layout);
        downloadIcon = findViewById(R.id.update_dialog_download_icon);
        progressBar = findViewById(R.id.update_dialog_progress_bar);
        progressLayout = findViewById(R.id.update_dialog_progress);
        progressValue = findViewById(R.id.update_dialog_progress_value);
        titleView = findViewById(R.id.update_dialog_title);
        messageEdit = findViewById(R.id.update_dialog_msgs_et);
        messageEdit.setCursorVisible(false);
        // With cancelable false, the back key can't close the prompt; only dismissDialog or
        // dismiss does.
        setCancelable(false);
        // The max of 100 matches the percentage computed in setProgress.
        progressBar.setmMax(PROGRESS_MAX);
    }

    public void setMessage(String message) {
        messageEdit.setVisibility(View.VISIBLE);
        messageEdit.setText(message);
    }

    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    public void setProgress(int progressMax, int progress) {
        // The math is done in double to avoid integer division. For example, 512 of 2048 gives 25.
        // A progressMax of 0 gives Infinity, which clamps to 100, or NaN when progress is also 0,
        // which casts to 0.
        int progressVal = (int)(progress * 1.d / progressMax * 100);
        // Only the upper bound is clamped; a negative progress passes through.
        if (progressVal > 100) {
            progressVal = 100;
        }
        progressBar.setProgress(progressVal);
        progressValue.setText(String.valueOf(progressVal));
    }

    /**
     * 显示下载进度条布局
     */
    public void showDownloading() {
        downloadIcon.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.VISIBLE);
        // The update button becomes a label with the percent text while downloading.
        showLoadingButton(StringUtils.getString(getContext(),R.string.txt_upgrade_percent));
    }

    /**
     * 隐藏下载进度条布局
     */
    public void hideDownloading() {
        // Only the icon and progress views change; the buttons stay as showLoadingButton left
        // them.
        downloadIcon.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
    }

    /**
     * 带进度的更新按钮
     */
    public void showLoadingButton(String text){
        updateButton.setText(text);
        updateButton.setTextColor(getContext().getResources().getColor(R.color.color_update_dialog_loading));
        updateButton.setVisibility(View.VISIBLE);
        // Clicks are disabled, and the ignore and cancel buttons are hidden, so the user can't act
        // during a download.
        updateButton.setClickable(false);
        updateButton.setBackgroundResource(R.drawable.dialog_button_selector);
        ignoreButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
    }

    /**
     * 关闭弹窗
     */
    public void dismissDialog() {
        try {
            dismiss();
            // Listeners are cleared after dismissing, so the buttons no longer hold references to
            // the callers' listeners.
            ignoreButton.setOnClickListener(null);
            updateButton.setOnClickListener(null);
        } catch (Exception e) {
           ErrorLogger.getInstance().logError("removeDialog-exception");
        }
    }
}
