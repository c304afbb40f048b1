// Stand-in for gRPC's ReadableBuffer as a CompositeReadableBuffer read operation sees it (obfuscated name).
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferReader {
    /** Bytes left to read. */
    public abstract int size();

    /** Reads bytes into dest until it is full or this buffer is empty. */
    public abstract void readFrom(ByteBuffer dest);
}
