// Stand-in for androidx.compose.ui.graphics.Color constants/helpers (packed long) (obfuscated name).
package unnamed;

public final class ColorMath {

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) { return composehost.ColorOps.withAlpha(alpha, color); }
}
