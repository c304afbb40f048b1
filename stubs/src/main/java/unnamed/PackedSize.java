// Stand-in for androidx.compose.ui.geometry.Size / DpSize (boxed value class; two packed floats) (obfuscated name).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }

    public static float width(long size) { return SizePacking.width(size); }
    public static float height(long size) { return SizePacking.height(size); }

    @Override public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
