// Stand-in for okio.SegmentPool (obfuscated name): the marker segment that locks a pool bucket.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {}

    public static final BufferSegment sentinel = new BufferSegment(new byte[0], 0, 0, null);

    /** Returns a segment to the pool; this stand-in keeps no pool, so the segment is only detached. */
    public static void recycle(BufferSegment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
