// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name).
package unnamed;

public class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    public final float width() { return right - left; }
    public final float height() { return bottom - top; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RectBounds)) return false;
        RectBounds r = (RectBounds) o;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {left, top, right, bottom}); }
    /**
     * Prints each side as Java prints a float, unlike Compose, which rounds each to one decimal
     * place.
     */
    @Override public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
