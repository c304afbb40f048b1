// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name; alias of RectBounds): a, b, c, d are
// left, top, right, bottom.
package unnamed;

public final class dq3 extends RectBounds {
    public final float a, b, c, d;

    public dq3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }

    /** Rect.isEmpty. */
    public boolean f() { return left >= right || top >= bottom; }
}
