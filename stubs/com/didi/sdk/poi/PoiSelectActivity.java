/*
 * Stand-in for the map SDK's POI selector: a page where the driver types the place; its text comes
 * back as the chosen POI (EXTRA_POI_NAME) with RESULT_OK. No POI search is made.
 */
package com.didi.sdk.poi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PoiSelectActivity extends Activity {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_HINT = "hint";
    public static final String EXTRA_POI_NAME = "poi_name";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        setTitle(title == null || title.isEmpty() ? "选择地点" : title);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        String hint = getIntent().getStringExtra(EXTRA_HINT);
        input.setHint(hint == null || hint.isEmpty() ? "输入地点" : hint);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String name = input.getText().toString().trim();
            if (!name.isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_POI_NAME, name));
                finish();
            }
        });
        root.addView(input);
        root.addView(confirm);
        setContentView(root);
    }
}
