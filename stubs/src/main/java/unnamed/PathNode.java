// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (obfuscated name): keeps the path properties.
package unnamed;

public class PathNode {
    /** androidx.compose.ui.graphics.AndroidPath: the platform path it wraps. */
    public static final class PathHolder { public final android.graphics.Path internalPath = new android.graphics.Path(); }

    public java.util.List<Object> pathData = java.util.Collections.emptyList();
    public final PathHolder path = new PathHolder();
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
    public int strokeLineCap, strokeLineJoin;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;

    public void invalidate() {}
}
