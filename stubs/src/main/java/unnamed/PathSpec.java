// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated name).
package unnamed;

public class PathSpec extends VectorSpecNode {
    /**
     * Unlike Compose's VectorPath, these fields stay mutable.
     */
    public java.util.List<Object> pathData = java.util.Collections.emptyList();
    public int pathFillType, strokeLineCap, strokeLineJoin;
    public Object fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f, trimPathStart, trimPathEnd = 1f, trimPathOffset;
}
