// Stand-in for androidx.compose.ui.geometry Offset(x, y) / Rect(offset, size) helpers; Offset packs two floats (obfuscated name).
package unnamed;

public final class Offsets {
    private Offsets() {}

    /** Offset(x, y). */
    public static long of(float x, float y) { return FloatPacking.pack(x, y); }
    public static long offsetOf(float x, float y) { return FloatPacking.pack(x, y); }
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** Rect(offset, size). */
    public static RectBounds rectOf(long offset, long size) {
        float l = x(offset), t = y(offset);
        return new RectBounds(l, t, l + SizePacking.width(size), t + SizePacking.height(size));
    }
}
