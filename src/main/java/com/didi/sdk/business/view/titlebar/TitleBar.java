package com.didi.sdk.business.view.titlebar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A page's title bar: a left view (back), the title, and a right view.
 */
public class TitleBar extends LinearLayout {

    private final FrameLayout left;
    private final TextView title;
    private final FrameLayout right;

    public TitleBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new FrameLayout(context);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18);
        right = new FrameLayout(context);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** A null leftClick leaves no back button; a null rightText leaves no right button. */
    public void setTitle(String text, View.OnClickListener leftClick, String rightText, View.OnClickListener rightClick) {
        title.setText(text);
        replaceLeftView(leftClick == null ? null : button("返回", leftClick));
        replaceRightView(rightText == null ? null : button(rightText, rightClick));
    }

    public void replaceLeftView(View view) {
        replace(left, view);
    }

    public void replaceRightView(View view) {
        replace(right, view);
    }

    private Button button(String text, View.OnClickListener click) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(click);
        return button;
    }

    private static void replace(FrameLayout slot, View view) {
        slot.removeAllViews();
        if (view != null) {
            slot.addView(view);
        }
    }
}
