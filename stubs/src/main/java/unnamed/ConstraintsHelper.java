// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default as called with maxWidth and maxHeight
// (obfuscated name).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {}

    /** Constraints(maxWidth = .., maxHeight = ..): min bounds are 0; mask bit 2 or 8 leaves that max at Infinity. */
    public static long createConstraints(int maxWidth, int maxHeight, int mask) {
        return TimeUtils.pack(0, (mask & 2) != 0 ? TimeUtils.INFINITY : maxWidth, 0, (mask & 8) != 0 ? TimeUtils.INFINITY : maxHeight);
    }
}
