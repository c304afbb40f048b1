// Stand-in for androidx.compose.ui.graphics.Color as a packed long (sRGB: ARGB in the high 32 bits, as in
// Compose), with the constants and helpers every obfuscated alias (x50, Colors, ColorValue, ...) hands on to.
package composehost;

public final class ColorOps {
    private ColorOps() {}

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb): packs a 32-bit ARGB value. */
    public static long color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long color(int argb) { return color(argb & 0xFFFFFFFFL); }

    public static final long BLACK = color(0xFF000000L);
    public static final long DARK_GRAY = color(0xFF444444L);
    public static final long GRAY = color(0xFF888888L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long RED = color(0xFFFF0000L);
    public static final long GREEN = color(0xFF00FF00L);
    public static final long BLUE = color(0xFF0000FFL);
    public static final long YELLOW = color(0xFFFFFF00L);
    public static final long CYAN = color(0xFF00FFFFL);
    public static final long MAGENTA = color(0xFFFF00FFL);
    public static final long TRANSPARENT = color(0x00000000L);

    public static int argb(long color) { return (int) (color >>> 32); }
    public static float alpha(long color) { return ((argb(color) >>> 24) & 0xFF) / 255f; }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** Source-over compositing of {@code fg} on {@code bg}. */
    public static long compositeOver(long fg, long bg) {
        int f = argb(fg), b = argb(bg);
        float fa = ((f >>> 24) & 0xFF) / 255f, ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        long out = (long) Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xFF), bc = ((b >>> shift) & 0xFF);
            out |= (long) Math.round((fc * fa + bc * ba * (1 - fa)) / a) << shift;
        }
        return color(out);
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color));
    }
}
