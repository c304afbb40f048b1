// Stand-in for androidx.compose.ui.geometry Offset(x, y) packing (two floats' bits in one long; obfuscated name).
package unnamed;

public final class OffsetPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
