// Stand-in for okio.RealBufferedSource (obfuscated name): reads go to the wrapped source.
package unnamed;

import java.io.IOException;

/**
 * Reads bypass okio's buffering and its negative-byteCount check, going straight to source.
 */
public final class BufferedInputImpl implements BufferedInput {
    public final RawInput source;
    public boolean closed;

    public BufferedInputImpl(RawInput source) {
        this.source = source;
    }

    @Override
    public long read(long byteCount, SegmentBuffer sink) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        return source.read(byteCount, sink);
    }

    @Override
    public TimeoutPolicy timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) return;
        closed = true;
        source.close();
    }
}
