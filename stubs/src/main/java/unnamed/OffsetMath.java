// Stand-in for androidx.compose.ui.geometry Offset helpers (obfuscated name).
package unnamed;

public final class OffsetMath {
    private OffsetMath() {}

    public static long of(float x, float y) { return Offsets.of(x, y); }
    public static float x(long offset) { return Offsets.x(offset); }
    public static float y(long offset) { return Offsets.y(offset); }
}
