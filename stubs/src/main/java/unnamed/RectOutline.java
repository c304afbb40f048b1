// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name).
package unnamed;

public class RectOutline implements ShapeOutline {
    public final RectBounds rect;

    public RectOutline(RectBounds rect) { this.rect = rect; }

    @Override public boolean equals(Object o) { return o instanceof RectOutline && ((RectOutline) o).rect.equals(rect); }
    @Override public int hashCode() { return rect.hashCode(); }
}
