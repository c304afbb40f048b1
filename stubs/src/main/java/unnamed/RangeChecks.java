// Stand-in for okio's checkOffsetAndCount (obfuscated name).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {}

    /** Fails when offset..offset+count does not lie within 0..size. */
    public static void checkRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
