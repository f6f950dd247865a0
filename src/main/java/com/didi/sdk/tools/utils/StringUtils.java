/*
 * Checks text for emptiness and builds spans: a colour over a whole string, or bold and size over
 * the first match of a part.
 */
package com.didi.sdk.tools.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Text checks and styled text.
 */
public class StringUtils {

    protected StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        // Null counts as empty.
        return text == null || text.length() == 0;
    }

    /** The whole text in the colour given as "#RRGGBB". */
    public static CharSequence colorize(String text, String color) {
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot read.
        return highlightText(text, Color.parseColor(color));
    }

    public static CharSequence highlightText(String text, int color) {
        if (text == null) {
            // Null text gives an empty, unstyled result.
            return "";
        }
        SpannableString span = new SpannableString(text);
        // With EXCLUSIVE_EXCLUSIVE, text later inserted at either end is not coloured.
        span.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** Sets the first occurrence of part in bold. */
    public static void emphasizePart(Spannable text, String part) {
        // A null or missing part leaves the text unchanged. With "Pay 12 now" and part "12", start
        // is 4 and the span covers 4 to 6.
        int start = part == null ? -1 : text.toString().indexOf(part);
        if (start >= 0) {
            text.setSpan(new StyleSpan(Typeface.BOLD), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /** Sets the first occurrence of part to the size in pixels. */
    public static void setPartTextSize(Spannable text, String part, int sizePx) {
        // Matches the part the same way emphasizePart does.
        int start = part == null ? -1 : text.toString().indexOf(part);
        if (start >= 0) {
            text.setSpan(new AbsoluteSizeSpan(sizePx), start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
