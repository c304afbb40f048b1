// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): the draw calls the code makes.
package unnamed;

public interface DrawTarget {
    /** DrawScope.drawRect(color, topLeft, size, alpha, blendMode); offsets and sizes are packed longs. */
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);
    /** DrawScope.drawPath(path, color, style). */
    void drawWith(ShapePath path, long color, DrawOptions style);
    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);
}
