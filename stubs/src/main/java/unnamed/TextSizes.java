// Stand-in for androidx.compose.ui.unit.TextUnit sp helpers (obfuscated name).
package unnamed;

public final class TextSizes {
    public static long l(int v) { return composehost.Units.sp(v); }
    public static long k(double v) { return composehost.Units.sp(v); }
}
