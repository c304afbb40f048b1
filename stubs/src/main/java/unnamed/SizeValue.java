// Stand-in for androidx.compose.ui.geometry.Size (boxed; width high 32 bits, height low) (obfuscated name).
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) { this.packedValue = packedValue; }

    /**
     * Reads the packed bits without the check by which Compose's Size.width rejects
     * Size.Unspecified.
     */
    public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }

    @Override public boolean equals(Object o) { return o instanceof SizeValue && ((SizeValue) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
