// Stand-in for okio.FileHandle over a RandomAccessFile (obfuscated name): sources share the file and count
// themselves in openStreamCount.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public class RandomFileHandle {
    public final ReentrantLock lock = new ReentrantLock();
    public final RandomAccessFile file;
    public int openStreamCount;
    public boolean closed;

    public RandomFileHandle(RandomAccessFile file) {
        this.file = file;
    }
}
