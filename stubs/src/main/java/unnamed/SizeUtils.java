// Stand-in for androidx.compose.ui.geometry.Size width/height of a packed size (obfuscated name; alias of SizePacking).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static float width(long size) { return SizePacking.width(size); }

    public static float height(long size) { return SizePacking.height(size); }
}
