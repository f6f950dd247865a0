/*
 * Screen that hosts the hot-map fragment: onCreate inflates the layout, attaches a HotMapFragment
 * on first creation and reports a page view, while start() opens it from any context.
 */
package com.didi.sdk.foundation.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.didi.sdk.business.api.GlobalContextHolder;
import com.didi.sdk.business.view.BaseRawActivity;
import com.didi.sdk.foundation.map.hotmap.HotMapFragment;
import com.didi.sdk.tools.utils.ActivityUtils;

public class HotMapActivity extends BaseRawActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSetupEnabled = false;
        ActivityUtils.setup(this);
        setContentView(R.layout.activity_hotmap);
        // On recreation the fragment manager restores the fragment it already holds, so adding
        // another here would stack a second copy.
        if (savedInstanceState == null) {
            HotMapFragment hotMapFragment = new HotMapFragment();
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_hotmap_content, hotMapFragment)
                    .commit();
        }

        // Runs on every onCreate, recreation included, so a recreated screen is reported again.
        HotMapTracker.trackPageSwitch();
    }

    public static void start(Context context) {
        // A null context falls back to the global one from GlobalContextHolder.
        if (context == null) {
            context = GlobalContextHolder.getInstance().getContext();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setClass(context, HotMapActivity.class);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Android requires a new-task flag when a non-Activity context starts an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
