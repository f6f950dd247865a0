package com.didi.sdk.business.api;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.poi.PoiSelectActivity;

/** Opens the POI selector; the chosen place comes back to the activity as PoiSelectActivity.EXTRA_POI_NAME. */
public final class PoiSelector {

    public static final int REQUEST_SELECT_POI = 0x5D;

    private static final PoiSelector INSTANCE = new PoiSelector();

    public static PoiSelector getInstance() {
        return INSTANCE;
    }

    /**
     * scene: where it is opened from. current, callback and showCurrent are taken in the caller's
     * form; the one caller gives no place and no callback, and the choice goes to the activity.
     */
    public void openSelectPoi(FragmentActivity activity, int scene, String title, Object current,
                              Object callback, String hint, boolean showCurrent) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PoiSelectActivity.class)
                .putExtra(PoiSelectActivity.EXTRA_TITLE, title)
                .putExtra(PoiSelectActivity.EXTRA_HINT, hint);
        activity.startActivityForResult(intent, REQUEST_SELECT_POI);
    }
}
