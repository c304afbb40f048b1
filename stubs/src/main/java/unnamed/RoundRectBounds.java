// Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name); corner radii are packed CornerRadius longs.
package unnamed;

public class RoundRectBounds {
    public final float left, top, right, bottom;
    /**
     * Only the top-left radius is kept; Compose's RoundRect stores all four.
     */
    public final long topLeftCornerRadius;

    public RoundRectBounds(float left, float top, float right, float bottom, long topLeftCornerRadius) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom; this.topLeftCornerRadius = topLeftCornerRadius;
    }

    public final float width() { return right - left; }
    public final float height() { return bottom - top; }
}
