// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (obfuscated name).
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {}
    public static long of(float x, float y) { return FloatPacking.pack(x, y); }
}
