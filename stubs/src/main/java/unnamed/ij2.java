// Stand-in for androidx.compose.ui.unit.TextUnit sp helpers (R8-merged holder) (obfuscated name).
package unnamed;

public final class ij2 {
    public static long l(int v) { return composehost.Units.sp(v); }
    public static long k(double v) { return composehost.Units.sp(v); }
    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int u(int flags) { return flags; }
    /** Cached ImageVector of a material icon (built on first use by the caller). */
    public static qr1 a;
}
