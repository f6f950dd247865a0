/*
 * Replacement span that measures and draws its text with a copy of the line's paint set to a fixed
 * size, centring it vertically between the line's top and bottom. getSize and draw build the sized
 * paint the same way, so the reserved width matches the drawn text.
 */
package com.didi.sdk.tools.utils.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public class TextSizeSpan extends ReplacementSpan {

    private float textSize;

    public TextSizeSpan(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the line height still comes from the surrounding paint.
        text = text.subSequence(start, end);
        TextPaint textPaint = createSizedPaint(paint);
        return (int) textPaint.measureText(text.toString());
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        charSequence = charSequence.subSequence(start, end);
        TextPaint textPaint = createSizedPaint(paint);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // This shifts y by the gap between the text's centre (y + (ascent+descent)/2) and the
        // line's centre. For example, with y=40, ascent -20, descent 5, top 0 and bottom 50, y
        // becomes 40 - (32 - 25) = 33.
        y = y - ((fm.descent + y + y + fm.ascent) / 2 - (bottom + top) / 2);
        canvas.drawText(charSequence.toString(), x, y, textPaint);
    }

    private TextPaint createSizedPaint(Paint old) {
        // Copying the paint leaves the caller's paint size unchanged for the rest of the line.
        TextPaint textPaint = new TextPaint(old);
        textPaint.setTextSize(textSize);
        return textPaint;
    }
}
