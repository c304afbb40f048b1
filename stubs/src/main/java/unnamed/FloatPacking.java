// Stand-in for Compose's packFloats (two floats in one long, the first in the high 32 bits), obfuscated name.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {}

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
