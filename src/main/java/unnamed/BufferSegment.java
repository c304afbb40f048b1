/*
 * A fixed-size byte buffer that is one node of a doubly linked chain. Unread bytes sit between pos
 * and limit in data, and free space lies after limit. The no-argument constructor gives an owning
 * segment over a fresh 8192-byte array. share hands out non-owning views of the same array and
 * tallies them in a SharedCount. writeTo moves bytes from this segment into an owning sink,
 * compacting the sink first when its tail lacks room, while insertAfter and unlink keep the next
 * and prev links consistent.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;
    /**
     * Only owning segments may be the sink of writeTo; views made by share are built with false.
     */
    public boolean owner;
    /**
     * Null until the first share; each later share increments it once.
     */
    public SharedCount sharedCounter;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedCounter = null;
    }

    public BufferSegment(byte[] dataNoOwner, int pos, int limit, SharedCount sharedCounter) {
        this.data = dataNoOwner;
        this.pos = pos;
        this.limit = limit;
        this.sharedCounter = sharedCounter;
        this.owner = false;
    }

    /**
     * Counts only the space after limit; bytes already consumed before pos count only once writeTo
     * compacts the segment.
     */
    public final int writableBytes() {
        return this.data.length - this.limit;
    }

    public final int readableBytes() {
        return this.limit - this.pos;
    }

    /**
     * offset is relative to pos, so offset 0 reads the first unread byte.
     */
    public final byte getByte(int offset) {
        int index = this.pos + offset;
        return this.data[index];
    }

    /**
     * Joins prev and next directly to each other, clears this segment's own links and returns the
     * former next, which is null when this was the tail.
     */
    public final BufferSegment unlink() {
        BufferSegment next = this.next;
        BufferSegment prev = this.prev;
        if (prev != null) {
            prev.next = this.next;
        }
        BufferSegment next2 = this.next;
        if (next2 != null) {
            next2.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return next;
    }

    /**
     * Splices impl between this and the old next, repointing the old next's prev when there is
     * one.
     */
    public final void insertAfter(BufferSegment impl) {
        impl.prev = this;
        impl.next = this.next;
        BufferSegment bufferSegment = this.next;
        if (bufferSegment != null) {
            bufferSegment.prev = impl;
        }
        this.next = impl;
    }

    public final BufferSegment share() {
        SharedCount sharedCounter = this.sharedCounter;
        if (sharedCounter == null) {
            // Touches the recycler class before the first shared copy is made.
            BufferSegment unusedSentinel = SegmentRecycler.sentinel;
            sharedCounter = new SharedCount();
            this.sharedCounter = sharedCounter;
        }
        // The view copies pos and limit, so moving either segment's cursors leaves the other's
        // alone, while writes to the shared data array are seen by both.
        int start = this.pos;
        int end = this.limit;
        SharedCount.UPDATER.incrementAndGet(sharedCounter);
        return new BufferSegment(this.data, start, end, sharedCounter);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        BufferSegment bufferSegment = sink;
        if (!bufferSegment.owner) {
            Checks.illegalState("only owner can write");
            return;
        }
        // When the tail lacks room the sink is compacted. For example, pos 1000, limit 8000 and
        // byteCount 500 give 8500 > 8192, but 8500 - 1000 = 7500 fits, so the 7000 unread bytes
        // move to index 0 and the copy lands at 7000, ending with limit 7500.
        if (bufferSegment.limit + byteCount > 8192) {
            SharedCount counter = bufferSegment.sharedCounter;
            // Bytes still visible through shared views must not be moved, so a sink whose shared
            // count is positive is refused.
            if (counter != null && counter.count > 0) {
                Failures.illegalArgument();
                return;
            }
            // Even after dropping the consumed prefix, the unread bytes plus byteCount must fit in
            // 8192.
            if ((bufferSegment.limit + byteCount) - bufferSegment.pos > 8192) {
                Failures.illegalArgument();
                return;
            }
            byte[] sinkBytes = bufferSegment.data;
            ArrayCopy.copyInto(0, bufferSegment.pos, bufferSegment.limit, sinkBytes, sinkBytes);
            bufferSegment.limit -= bufferSegment.pos;
            bufferSegment.pos = 0;
        }
        byte[] sinkData = bufferSegment.data;
        byte[] sourceData = this.data;
        int sinkLimit = bufferSegment.limit;
        int sourcePos = this.pos;
        // Appends byteCount bytes taken from this segment's pos at the sink's limit, then advances
        // both cursors by the same amount.
        ArrayCopy.copyInto(sinkLimit, sourcePos, sourcePos + byteCount, sourceData, sinkData);
        bufferSegment.limit += byteCount;
        this.pos += byteCount;
    }
}
