/*
 * The frame layout is inflated once in the constructor, and callers add their content into its
 * frame. The cancel button is wired at construction, while update and ignore respond only after
 * setUpdateListener.
 */
package com.peltelin.driver.other.upgrade;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.peltelin.driver.R;

/**
 * Frame of the update prompt: the content a subclass sets, then the update, ignore and cancel
 * buttons. Cancel closes the prompt; the other two go to the UpdateListener.
 */
public class BaseDialog extends Dialog {

    protected TextView updateButton;
    protected TextView ignoreButton;
    protected TextView cancelButton;
    private final FrameLayout content;

    public BaseDialog(Context context) {
        super(context, R.style.Dialog);
        setContentView(R.layout.base_dialog_layout);
        content = findViewById(R.id.base_dialog_content);
        updateButton = findViewById(R.id.base_dialog_update);
        ignoreButton = findViewById(R.id.base_dialog_ignore);
        cancelButton = findViewById(R.id.base_dialog_cancel);
        cancelButton.setOnClickListener(v -> dismiss());
    }

    /**
     * Attaches the inflated layout to the frame; each call adds to what is already there rather
     * than replacing it.
     */
    public void setContentLayout(int layoutResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, content, true);
    }

    /**
     * Replaces the click listeners of both buttons; until this call, this class sets none on them.
     */
    public void setUpdateListener(UpdateListener listener) {
        updateButton.setOnClickListener(v -> listener.onUpdateClick());
        ignoreButton.setOnClickListener(v -> listener.onIgnoreClick());
    }
}
