// Stand-in for androidx.compose.ui.unit.TextUnit helpers (sp/em) (obfuscated name).
package unnamed;

public final class TextUnits {
    public static long sp(int v) { return composehost.Units.sp(v); }
    public static long sp(double v) { return composehost.Units.sp(v); }
    public static long spDecimal(double v) { return composehost.Units.sp(v); }
    public static long spOf(double v) { return composehost.Units.sp(v); }
    public static long spOf(int v) { return composehost.Units.sp(v); }
    public static long spInt(int v) { return composehost.Units.sp(v); }
    public static long intSp(int v) { return composehost.Units.sp(v); }
    public static long spOfInt(int v) { return composehost.Units.sp(v); }
    public static long doubleSp(double v) { return composehost.Units.sp(v); }
    public static long em(double v) { return composehost.Units.em(v); }
    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
}
