package unnamed;

import java.util.Iterator;

public abstract class CloseableStore {

    public final ResourceRegistry closeables = new ResourceRegistry();

    /**
     * Associates a closeable with the given key. If the store is already cleared, the closeable is
     * closed right away; otherwise a closeable previously stored under the same key is closed.
     *
     * @param key        key with which specified closeable will be associated
     * @param autoCloseable instance of {@link AutoCloseable}
     */
    public final void addCloseable(String key, AutoCloseable autoCloseable) {
        if (closeables != null) {
            // Once clear has run, a closeable added later is closed immediately and is not stored.
            if (closeables.closed) {
                ResourceRegistry.closeQuietly(autoCloseable);
                return;
            }
            AutoCloseable oldCloseable;
            // The put happens under the lock, but the replaced closeable is closed outside it, so
            // a slow close does not block other callers.
            synchronized (closeables.lock) {
                oldCloseable = (AutoCloseable) closeables.entries.put(key, autoCloseable);
            }
            ResourceRegistry.closeQuietly(oldCloseable);
        }
    }

    public final void clear() {
        // closed is set before anything is closed, so a repeated clear closes nothing again.
        // onCleared still runs on every call.
        if (closeables != null && !closeables.closed) {
            closeables.closed = true;
            synchronized (closeables.lock) {
                Iterator iterator = closeables.entries.values().iterator();
                while (iterator.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) iterator.next());
                }

                // Also close the closeables kept without a key
                iterator = closeables.names.iterator();
                while (iterator.hasNext()) {
                    ResourceRegistry.closeQuietly((AutoCloseable) iterator.next());
                }

                // Only names is emptied. Keyed entries stay in the map, so getCloseable still
                // returns them after they have been closed.
                closeables.names.clear();
            }
        }
        onCleared();
    }

    /**
     * Called at the end of {@link #clear()}.
     */
    public void onCleared() {
    }

    public final AutoCloseable getCloseable(String key) {
        if (closeables != null) {
            AutoCloseable obj;
            synchronized (closeables.lock) {
                obj = (AutoCloseable) closeables.entries.get(key);
            }
            return obj;
        } else {
            return null;
        }
    }
}
