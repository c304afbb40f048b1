// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name): an outline given by a path.
package unnamed;

public class PathOutline implements ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) { this.path = path; }
}
