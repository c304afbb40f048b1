// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated name): the draw area's size, its canvas
// and the transform that changes both.
package unnamed;

public class DrawContext {
    /** Packed Size of the current draw area. */
    public long size;
    public final DrawSurface canvas;
    public final InsetTransform transform = new InsetTransform(this);

    public DrawContext(long size, DrawSurface canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public DrawSurface surface() { return canvas; }
}
