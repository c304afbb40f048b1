// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as Painter.draw gets it (obfuscated name).
package unnamed;

public class PaintScope {
    public final DrawState drawState;
    public final LayoutDir layoutDirection;

    public PaintScope(DrawState drawState, LayoutDir layoutDirection) {
        this.drawState = drawState;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDir getLayoutDirection() { return layoutDirection; }
}
