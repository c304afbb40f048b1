// Stand-in for okio.Buffer (obfuscated name): a linked list of 8192-byte segments from head.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    /** The tail segment if it has room for minimumCapacity more bytes, else a new tail. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = new BufferSegment();
            return head;
        }
        BufferSegment tail = head;
        while (tail.next != null) tail = tail.next;
        if (!tail.owner || tail.limit + minimumCapacity > 8192) {
            BufferSegment fresh = new BufferSegment();
            tail.insertAfter(fresh);
            return fresh;
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        RangeChecks.checkRange(source.length, offset, byteCount);
        while (byteCount > 0) {
            BufferSegment segment = writableSegment(1);
            int n = Math.min(byteCount, 8192 - segment.limit);
            System.arraycopy(source, offset, segment.data, segment.limit, n);
            segment.limit += n;
            offset += n;
            byteCount -= n;
            size += n;
        }
    }
}
