/*
 * Reads bytes from a shared random-access file handle into a segment buffer, starting at this
 * source's own offset, and gives up its share of the handle when closed. Each read seeks and reads
 * while holding the handle's monitor, because every source on one handle shares one file pointer;
 * only the per-source position keeps their reads apart. Closing decrements the handle's
 * open-source count under the handle's lock and closes the file only when that count reaches zero
 * after the handle itself is closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessSource implements ByteSource {

    /**
     * Shared with any other source opened on the same handle; read uses its monitor and file, and
     * close uses its lock, openStreamCount and closed flag.
     */
    public final RandomFileHandle handle;
    /**
     * File offset of the next byte this source returns; read moves it forward by the bytes
     * delivered and leaves it unchanged on end of stream.
     */
    public long position;
    public boolean closed;

    /**
     * Does not change the handle's openStreamCount, yet close decrements it, so whoever creates a
     * source must already have counted it.
     */
    public RandomAccessSource(RandomFileHandle fileHandle, long startPosition) {
        this.handle = fileHandle;
        this.position = startPosition;
    }

    @Override
    public final void close() throws IOException {
        RandomFileHandle fileHandle = this.handle;
        // A second close returns here, so the count drops only once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;

        // Decrement the file handle's open source count; the file is closed once the
        // handle is closed and no source uses it any more.
        boolean shouldClose = false;
        ReentrantLock lock = fileHandle.lock;
        lock.lock();
        try {
            if (--fileHandle.openStreamCount == 0 && fileHandle.closed) {
                shouldClose = true;
            }
        } finally {
            lock.unlock();
        }

        if (shouldClose) {
            // Holding the handle's monitor keeps the file from closing in the middle of another
            // source's seek-and-read block.
            synchronized (fileHandle) {
                fileHandle.file.close();
            }
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            sink.getClass();
            if (this.closed) {
                Failures.illegalState("closed");
                return 0;
            }

            RandomFileHandle fileHandle = this.handle;
            long offset = this.position;
            if (byteCount >= 0) {
                long offsetLimit = offset + byteCount;
                long bytesReadFromStream;
                while (true) {
                    if (offset < offsetLimit) {
                        // Read straight into the sink's writable tail segment.
                        BufferSegment segment = sink.writableSegment(1);
                        byte[] array = segment.data;
                        int capacity = segment.limit;
                        // Caps each chunk at the free room left in the segment's 8192-byte array
                        // and at what is still requested; for example, a limit of 8000 with 500
                        // bytes still wanted gives 192.
                        int bytesToRead = (int) Math.min(offsetLimit - offset, 8192 - capacity);
                        int totalBytesRead;
                        synchronized (fileHandle) {
                            array.getClass();
                            fileHandle.file.seek(offset);
                            totalBytesRead = 0;

                            while (totalBytesRead < bytesToRead) {
                                int bytesRead = fileHandle.file.read(array, capacity + totalBytesRead, bytesToRead - totalBytesRead);
                                // A -1 from the file means end of file; a chunk that got no bytes
                                // is marked -1, while a chunk with some bytes keeps its count and
                                // ends the inner loop.
                                if (bytesRead == -1) {
                                    if (totalBytesRead == 0)
                                        totalBytesRead = -1;
                                    break;
                                }
                                totalBytesRead = totalBytesRead + bytesRead;
                            }
                        }
                        // A partial chunk also continues, so the next pass seeks to the new offset
                        // and either reads more or meets end of file.
                        if (totalBytesRead != -1) {
                            segment.limit = segment.limit + totalBytesRead;
                            offset = offset + totalBytesRead;
                            sink.size = sink.size + totalBytesRead;
                            continue;
                        }

                        // We reached the end of the file before we could read more. Release the
                        // segment if it stayed empty; report end-of-stream only if nothing was read.
                        if (segment.pos == segment.limit) {
                            sink.head = segment.unlink();
                            SegmentRecycler.recycle(segment);
                        }
                        if (this.position == offset) {
                            bytesReadFromStream = -1;
                            break;
                        }
                    }
                    // Covers a filled request and also end of file after earlier chunks. With
                    // position 100, a first chunk of 4900 bytes and then end of file, offset is
                    // 5000 and 4900 is returned. A byteCount of 0 skips the loop and returns 0.
                    bytesReadFromStream = offset - this.position;
                    break;
                }

                if (bytesReadFromStream != -1)
                    this.position = this.position + bytesReadFromStream;

                return bytesReadFromStream;
            }
            Failures.illegalArgument(InlineHelpers.concatLong("byteCount < 0: ", byteCount));
            return 0;
        } catch (Throwable thrown) {
            // Also rethrows the failures raised above without change; sneakyThrow itself throws,
            // so this throw only satisfies Java's rule that the method must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from the file) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
