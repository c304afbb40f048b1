// Stand-in for androidx.compose.ui.graphics.Color (Color.copy(alpha) and Color.Companion constants) under the name SpacingTokens.
package unnamed;

public final class SpacingTokens {
    private SpacingTokens() {}

    public static final long black = composehost.ColorOps.BLACK, e = composehost.ColorOps.WHITE, red = composehost.ColorOps.RED, TRANSPARENT = composehost.ColorOps.TRANSPARENT;

    public static long b(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
    /** The default fill of a material icon path (SolidColor(Color.Black)). */
    public static final long defaultIconColor = composehost.ColorOps.BLACK;
    /** Color.White, as read for the text on a filled (logout) button. */
    public static final long buttonContentColor = composehost.ColorOps.WHITE;
    /** SolidColor(Color.Black): the fill of a built material icon path. */
    public static final long defaultFill = composehost.ColorOps.BLACK;
    /** Color.White, read for text on a colored badge (as DemoBadge reads e). */
    public static final long badgeText = composehost.ColorOps.WHITE;
    /** Color.Red, read for a cancelled status label and an error message. */
    public static final long cancelledText = composehost.ColorOps.RED, ERROR = composehost.ColorOps.RED;
    /** Color.Black under its obfuscated field name (the default material-icon fill). */
    public static final long b = composehost.ColorOps.BLACK;
    /** Color.LightGray (obfuscated field d). */
    public static final long d = composehost.ColorOps.LIGHT_GRAY;
    /** Color.Black, read for the ticket's bar lines. */
    public static final long lineColor = composehost.ColorOps.BLACK;
    /** Color.White, read for a highlighted leaderboard row's text. */
    public static final long highlight = composehost.ColorOps.WHITE;

    /** The default fill of material icon paths (Color.Black). */
    public static final long ICON_COLOR = composehost.ColorOps.BLACK;
}
