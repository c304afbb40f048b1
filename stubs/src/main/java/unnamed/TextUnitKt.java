// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated name).
package unnamed;

public final class TextUnitKt {
    public static long getSp(int v) { return composehost.Units.sp(v); }
    public static long getSp(double v) { return composehost.Units.sp(v); }
    public static long getSpFromDouble(double v) { return composehost.Units.sp(v); }
}
