// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw state (obfuscated name).
package unnamed;

public class DrawState {
    public final DrawContext drawContext;

    public DrawState(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** DrawScope.size: the size of the current draw area. */
    public long size() { return drawContext.size; }
}
