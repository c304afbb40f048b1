/*
 * Pairs a key with its own lock object and a volatile cached holder that can be swapped.
 */
package unnamed;

public final class KeyedLock {
    public final String key;
    public final Object lock;
    public volatile AtomicHolder cachedValue;

    public KeyedLock(String key, AtomicHolder cachedValue, Callback4 factory, of0 coroutineScope) {
        this.key = key;
        this.lock = new Object();
        this.cachedValue = cachedValue;
    }
}
