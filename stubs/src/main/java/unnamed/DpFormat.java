// Stand-in for androidx.compose.ui.unit.Dp.toString (obfuscated name).
package unnamed;

public final class DpFormat {
    public static String format(float dp) { return composehost.Units.dp(dp); }
}
