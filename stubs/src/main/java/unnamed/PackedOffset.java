// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) (obfuscated name).
package unnamed;

/**
 * Unlike Compose Offset, there is no toString printing coordinates here.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) { this.packedValue = packedValue; }

    public static float unpackX(long offset) { return Offsets.x(offset); }
    public static float unpackY(long offset) { return Offsets.y(offset); }

    @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
