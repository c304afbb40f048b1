package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Text span that applies its PaintStyle to the TextPaint each time the text's draw state is
 * updated. A fill style switches the paint to filling, and a stroke style switches it to stroking
 * and copies its width, miter, join and cap.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint leaves nothing to change, and any PaintStyle that is neither the fill
        // instance nor a StrokeStyle also leaves the paint untouched.
        if (paint != null) {
            PaintStyle current = style;

            if (Equality.areEqual(current, FillStyle.INSTANCE)) {
                paint.setStyle(Paint.Style.FILL);
            } else if (current instanceof StrokeStyle) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(((StrokeStyle) current).width);
                paint.setStrokeMiter(((StrokeStyle) this.style).miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                switch (((StrokeStyle) this.style).join) {
                    case 0:
                        paint.setStrokeJoin(Paint.Join.MITER);
                        break;
                    case 1:
                        paint.setStrokeJoin(Paint.Join.ROUND);
                        break;
                    case 2:
                        paint.setStrokeJoin(Paint.Join.BEVEL);
                        break;
                    default:
                        paint.setStrokeJoin(Paint.Join.MITER);
                        break;
                }
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                switch (((StrokeStyle) this.style).cap) {
                    case 0:
                        paint.setStrokeCap(Paint.Cap.BUTT);
                        break;
                    case 1:
                        paint.setStrokeCap(Paint.Cap.ROUND);
                        break;
                    case 2:
                        paint.setStrokeCap(Paint.Cap.SQUARE);
                        break;
                    default:
                        paint.setStrokeCap(Paint.Cap.BUTT);
                        break;
                }
                // Clears any path effect already on the paint, so strokes are drawn with the
                // settings above alone.
                paint.setPathEffect(null);
            }
        }
    }
}
