// Stand-in for androidx.compose.ui.geometry.Size's packed-long accessors (obfuscated name): width in the high 32 bits, height in the low.
package unnamed;

public final class SizePacking {
    private SizePacking() {}

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }
}
