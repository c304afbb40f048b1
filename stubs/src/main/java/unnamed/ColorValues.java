// Stand-in for androidx.compose.ui.graphics.Color constants/helpers (packed long) (obfuscated name).
package unnamed;

/**
 * Plain long fields stand in for Compose's Color constants, and copy(alpha) is passed to
 * composehost.ColorOps.
 */
public final class ColorValues {
    public static final long BLACK = composehost.ColorOps.BLACK;
    public static final long WHITE = composehost.ColorOps.WHITE;
    public static final long transparent = composehost.ColorOps.TRANSPARENT;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
}
