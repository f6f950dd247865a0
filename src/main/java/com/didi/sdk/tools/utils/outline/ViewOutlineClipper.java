package com.didi.sdk.tools.utils.outline;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

/**
 * Example usage: <pre>
 * public class CircleImageView extends View {
 *   public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
 *     new ViewOutlineClipper(this).applyRadius(defStyle & 0xffff);
 *   }
 * }
 * </pre>
 */
public class ViewOutlineClipper {
    private final View view;

    /**
     * view must not be null; applyRadius dereferences it on API 21 and above.
     */
    public ViewOutlineClipper(View view) {
        this.view = view;
    }

    public static void clipToOutline(View view, float radius) {
        new ViewOutlineClipper(view).applyRadius(radius);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyRadius(float radius) {
        // Below Lollipop this is a no-op and the view stays unclipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clipping must be enabled too; otherwise the outline would not clip the drawn
            // content.
            view.setClipToOutline(true);
            view.setOutlineProvider(new RoundRectOutlineProvider(radius));
        }
    }
}
