// Stand-in for androidx.compose.ui.unit.Constraints (packed long) accessors, merged under this name (obfuscated name).
package unnamed;

public final class TimeUtils {
    private TimeUtils() {}

    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), 16 bits each (0xFFFF = Infinity). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) << 48 | f(maxWidth) << 32 | f(minHeight) << 16 | f(maxHeight);
    }

    private static long f(int v) { return v == INFINITY ? MAX : Math.max(0, Math.min(v, MAX - 1)); }
    private static int g(long bits) { int v = (int) (bits & MAX); return v == MAX ? INFINITY : v; }

    public static int minWidth(long c) { return g(c >>> 48); }
    public static int maxWidth(long c) { return g(c >>> 32); }
    public static int minHeight(long c) { return g(c >>> 16); }
    public static int maxHeight(long c) { return g(c); }
    public static int extractHeight(long c) { return maxHeight(c); }

    /** Constraints.copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** The empty placeholder list (kotlin's emptyList()) merged under this name. */
    public static final java.util.List DELAY = java.util.Collections.emptyList();
}
