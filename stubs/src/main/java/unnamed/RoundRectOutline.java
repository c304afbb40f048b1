// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name): the rounded rect and, for uneven corners, its path.
package unnamed;

public class RoundRectOutline implements ShapeOutline {
    public final RoundRectBounds roundRect;
    public final ShapePath path;

    public RoundRectOutline(RoundRectBounds roundRect, ShapePath path) { this.roundRect = roundRect; this.path = path; }
}
