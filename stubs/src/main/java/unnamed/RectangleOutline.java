// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (alias of RectOutline) (obfuscated name).
package unnamed;

public final class RectangleOutline extends RectOutline {
    public RectangleOutline(RectBounds rect) { super(rect); }
}
