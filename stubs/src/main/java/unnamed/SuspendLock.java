// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name): the owner field and its updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Locking goes to an inner Mutex and never writes owner, unlike kotlinx MutexImpl, whose locking
 * records its owner.
 */
public class SuspendLock implements kotlinx.coroutines.sync.Mutex {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");

    // kotlinx.coroutines.sync.Mutex, handed on to a real one.
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    @Override public boolean isLocked() { return mutex.isLocked(); }
    @Override public boolean tryLock(Object o) { return mutex.tryLock(o); }
    @Override public Object lock(Object o, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return mutex.lock(o, c); }
    @Override public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return mutex.getOnLock(); }
    @Override public boolean holdsLock(Object o) { return mutex.holdsLock(o); }
    @Override public void unlock(Object o) { mutex.unlock(o); }
}
