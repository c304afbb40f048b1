// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** Runs the placement block of the layout(...) call. */
    void placeChildren();

    /** The result of MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    final class Of implements LayoutResult {
        public final int width;
        public final int height;
        public final java.util.Map alignmentLines;
        public final Object scope;
        public final kotlin.jvm.functions.Function1 placement;

        public Of(int width, int height, java.util.Map alignmentLines, Object scope, kotlin.jvm.functions.Function1 placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.scope = scope;
            this.placement = placement;
        }

        @Override public int getWidth() { return width; }
        @Override public int getHeight() { return height; }
        @Override public java.util.Map getAlignmentLines() { return alignmentLines; }
        @Override public void placeChildren() { placement.invoke(scope); }
    }
}
