// Stand-in for androidx.compose.ui.graphics.Color (Color.copy(alpha) and Color.Companion constants) under the name SpacingTokens.
package unnamed;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final long black = composehost.ColorOps.BLACK, e = composehost.ColorOps.WHITE, red = composehost.ColorOps.RED, TRANSPARENT = composehost.ColorOps.TRANSPARENT;

    public static long b(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
    /** The default fill of a material icon path (SolidColor(Color.Black)). */
    public static final long defaultIconColor = composehost.ColorOps.BLACK;
}
