// Stand-in for androidx.compose.ui.graphics.Color constants/helpers (packed long) (obfuscated name).
package unnamed;

public final class ColorUtils {
    public static final long defaultFill = composehost.ColorOps.BLACK;
    public static final long lightText = composehost.ColorOps.WHITE;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }

    /** Color(argb). */
    public static long color(long argb) { return composehost.ColorOps.color(argb); }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Object composer, int changed) {
        // Content and disabled colours stay unspecified here, while Material3 derives contentColor
        // from containerColor through contentColorFor.
        return composehost.ColorSet.of(containerColor, composehost.ColorOps.UNSPECIFIED, composehost.ColorOps.UNSPECIFIED, composehost.ColorOps.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevationSet cardElevation(Object composer) { return new composehost.Elevation(1f); }
}
