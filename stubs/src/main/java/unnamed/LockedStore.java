// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (kotlin-reflect, obfuscated name).
package unnamed;

public class LockedStore {
    public final String debugText;
    /**
     * A bare monitor object, where kotlin-reflect's storage manager holds a lock wrapper with lock
     * and unlock methods.
     */
    public final Object lock = new Object();

    public LockedStore(String debugText) {
        this.debugText = debugText;
    }

    @Override public String toString() { return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")"; }
}
