/*
 * Supplies an outline the size of the view with a fixed corner radius. The size is read again each
 * time the outline is requested.
 */
package com.didi.sdk.tools.utils.outline;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** A rounded rectangle over the whole view, with the corner radius in pixels. */
public class RoundRectOutlineProvider extends ViewOutlineProvider {

    private final float radius;

    public RoundRectOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // The outline clips the view only when the view has clipToOutline set; otherwise it only
        // shapes the shadow.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
