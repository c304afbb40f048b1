// Stand-in for androidx.compose.ui.unit.TextUnit sp helpers (R8-merged holder) (obfuscated name).
package unnamed;

public final class ij2 {
    public static long l(int v) { return composehost.Units.sp(v); }
    public static long k(double v) { return composehost.Units.sp(v); }
}
