/*
 * A MetricAffectingSpan that applies the same change when drawing and when measuring, so the
 * measured size matches the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Kind 0 shifts the baseline by a fraction of the ascent; any other kind adds to the text skew.
 */
public final class TextScaleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public TextScaleSpan(int type, float scale) {
        super();
        this.kind = type;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float f = this.scale;

        switch (this.kind) {
            case 0:
                // ascent() is negative, so a positive scale raises the baseline. For example,
                // ascent -20 with scale 0.5 gives ceil(-10) = -10 added to the shift. Adding to
                // the current value lets stacked spans combine.
                textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                return;
            default:
                // Skew is added to the current skew rather than set, so nested spans add up: two
                // spans of 0.25 give an extra 0.5.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float f = this.scale;

        switch (this.kind) {
            case 0:
                textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * f)) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f);
                return;
        }
    }
}
