// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CircleShape / RectangleShape: the one Shape
// implementation behind every shape alias name (corners in dp, or a percent of the shorter side).
package composehost;

import unnamed.Density;
import unnamed.LayoutDir;
import unnamed.RectBounds;
import unnamed.RectOutline;
import unnamed.ShapeOutline;

public final class ShapeValue implements unnamed.Shape, unnamed.RoundedShape, unnamed.CornerShape, unnamed.zx3,
        unnamed.RectShape, unnamed.ButtonShape, unnamed.ShapeFactory {
    /** Corner radius in dp, used when {@link #cornerPercent} is negative. */
    public final float cornerDp;
    public final int cornerPercent;

    private ShapeValue(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    public static final ShapeValue RECTANGLE = new ShapeValue(0f, -1), CIRCLE = new ShapeValue(0f, 50);

    /** RoundedCornerShape(size.dp). */
    public static ShapeValue rounded(float dp) { return new ShapeValue(dp, -1); }

    /** RoundedCornerShape(percent). */
    public static ShapeValue percent(int percent) { return new ShapeValue(0f, percent); }

    /** Corner radius in px for a packed size (clamped to half the shorter side). */
    public float radiusPx(long size, Density density) {
        float w = unnamed.SizePacking.width(size), h = unnamed.SizePacking.height(size), half = Math.min(w, h) / 2f;
        float r = cornerPercent >= 0 ? Math.min(w, h) * cornerPercent / 100f : density.dpToPx(cornerDp);
        return Math.max(0f, Math.min(r, half));
    }

    /** Shape.createOutline: the bounds of the shape (the corner radius is not drawn here; see radiusPx). */
    @Override
    public ShapeOutline createShape(long size, LayoutDir layoutDir, Density density) {
        return new RectOutline(new RectBounds(0f, 0f, unnamed.SizePacking.width(size), unnamed.SizePacking.height(size)));
    }

    @Override public boolean equals(Object o) {
        return o instanceof ShapeValue && ((ShapeValue) o).cornerDp == cornerDp && ((ShapeValue) o).cornerPercent == cornerPercent;
    }
    @Override public int hashCode() { return Float.hashCode(cornerDp) * 31 + cornerPercent; }
    @Override public String toString() {
        return this == RECTANGLE ? "RectangleShape" : cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
