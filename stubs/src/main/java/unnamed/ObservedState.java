// Stand-in for androidx.room.ObservedTableStates (obfuscated name): its lock and the flag that the triggers need a sync.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedState {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}
