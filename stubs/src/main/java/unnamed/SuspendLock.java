package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name): the owner field and its updater.
public class SuspendLock {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater<SuspendLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "owner");
}
