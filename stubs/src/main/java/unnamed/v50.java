// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black, White) and Color.copy(alpha) (obfuscated name).
package unnamed;

public final class v50 {
    private v50() {}

    public static final long b = composehost.ColorOps.BLACK;
    public static final long d = composehost.ColorOps.WHITE;

    public static long b(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
}
