// Stand-in for androidx.compose.ui.unit.Density / MeasureScope (obfuscated name).
package unnamed;

public interface MeasureContext extends Density {
    /** IntrinsicMeasureScope.layoutDirection: the host lays out left to right. */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock); the block gets this scope. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutResult.Of(width, height, alignmentLines, this, placementBlock);
    }
}
