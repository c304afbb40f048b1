// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name): width in the high 32 bits, height in the low 32.
package unnamed;

public final class PackedSizes {
    private PackedSizes() {}

    public static long of(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
}
