/*
 * Caches the id of the main Looper's thread once, at class initialisation, and uses -1 if looking
 * it up throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final int unusedZero = 0;
    public static final long mainThreadId;

    static {
        new SyncLazy(Initializer.DEFAULT);
        long idFromMainThread = -1;
        try {
            idFromMainThread = Looper.getMainLooper().getThread().getId();
        } catch (Exception unused) {
        }
        mainThreadId = idFromMainThread;
    }
}
