// Stand-in for androidx.compose.ui.geometry.Rect (alias of RectBounds) (obfuscated name).
package unnamed;

public final class BoundsRect extends RectBounds {
    public BoundsRect(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
