/*
 * Lazily opens an input from a disk cache and keeps it until closed. source() opens it once
 * through $diskCache.open($fileSystem), wraps the result in BufferedInputImpl and caches it;
 * close() marks the object closed and quietly closes both the cached input and the snapshot. Both
 * methods are synchronized, so the lazy open and the close cannot interleave.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSource extends ImageInput {
    public final StoragePath $fileSystem;
    public final StorageAccess $diskCache;
    public final String $key;
    public final Closeable $snapshot;
    public BufferedInputImpl $cachedFile;
    public boolean closed;

    public ClosableSource(
            StoragePath fileSystem,
            StorageAccess diskCache,
            String key,
            Closeable snapshot) {
        $fileSystem = fileSystem;
        $diskCache = diskCache;
        $key = key;
        $snapshot = snapshot;
    }

    @Override
    public InputMetadata metadata() {
        return null;
    }

    @Override
    public synchronized void close() {
        closed = true;

        BufferedInputImpl cachedFile = $cachedFile;
        if (cachedFile != null) {
            ImageUtils.closeQuietly(cachedFile);
        }

        Closeable snapshot = $snapshot;
        if (snapshot != null) {
            ImageUtils.closeQuietly(snapshot);
        }
    }

    @Override
    public synchronized BufferedInput source() {
        // After close() no input is handed out, not even the one still cached.
        if (closed)
            throw new IllegalStateException("closed");

        // Already created; reuse it
        BufferedInputImpl cachedFile = $cachedFile;
        if (cachedFile != null) {
            return cachedFile;
        }

        RawInput source = $diskCache.open($fileSystem);
        // Throws NullPointerException if the cache returned no input, before anything is cached.
        source.getClass();

        cachedFile = new BufferedInputImpl(source);
        $cachedFile = cachedFile;

        return cachedFile;
    }
}
