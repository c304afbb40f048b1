/*
 * Forwards byte ranges to a sink, and for each write adds the length to written and subtracts it
 * from remaining.
 */
package unnamed;

public final class ChunkWriter {
    public int written;
    public final Buffer2 sink;
    public int remaining;

    public ChunkWriter(Buffer2 sink, int remaining) {
        this.sink = sink;
        this.remaining = remaining;
    }

    public final void writeBytes(byte[] data, int offset, int length) {
        this.sink.write(data, offset, length);
        this.remaining -= length;
        this.written += length;
    }
}
