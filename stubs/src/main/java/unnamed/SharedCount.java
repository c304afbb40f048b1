// Stand-in for the counter okio segments share once copied (obfuscated name).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SharedCount {
    public static final AtomicIntegerFieldUpdater<SharedCount> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(SharedCount.class, "count");

    public volatile int count;
}
