// Stand-in for okio.Source (obfuscated name).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(long byteCount, SegmentBuffer sink) throws IOException;

    TimeoutPolicy timeout();

    @Override
    void close() throws IOException;
}
