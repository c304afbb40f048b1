// Stand-in for androidx.compose.ui.node.LayoutModifierNode (obfuscated name).
package unnamed;

public interface MeasureModifier {
    /** Measures the wrapped content under the constraints and returns the size and placement. */
    LayoutResult measure(MeasureContext scope, Scheduler measurable, long constraints);
}
