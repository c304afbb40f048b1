// Stand-in for androidx.compose.ui.graphics.Color constants/helpers (packed long) (obfuscated name).
package unnamed;

public final class ColorFactory {
    /** Color(argb). */
    public static long fromArgb(long argb) { return composehost.ColorOps.color(argb); }
}
