// Stand-in for androidx.compose.ui.graphics.Color constants/helpers (packed long) (obfuscated name).
package unnamed;

public final class x50 {
    public static final long a = composehost.ColorOps.BLACK;
    public static final long b = composehost.ColorOps.DARK_GRAY;
    public static final long c = composehost.ColorOps.GRAY;
    public static final long d = composehost.ColorOps.LIGHT_GRAY;
    public static final long e = composehost.ColorOps.WHITE;
    public static final long f = composehost.ColorOps.RED;
    public static final long g = composehost.ColorOps.GREEN;
    public static final long h = composehost.ColorOps.BLUE;
    public static final long i = composehost.ColorOps.YELLOW;
    public static final long j = composehost.ColorOps.CYAN;
    public static final long k = composehost.ColorOps.MAGENTA;
    public static final long l = composehost.ColorOps.TRANSPARENT;
    public static final long m = composehost.ColorOps.UNSPECIFIED;
}
