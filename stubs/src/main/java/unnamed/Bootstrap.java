// Stand-in for a library's one-time static setup (obfuscated name): ensureInitialized runs it once per process.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Bootstrap {
    private static final AtomicBoolean DONE = new AtomicBoolean();

    private Bootstrap() {}

    /** True on the first call (the setup runs now), false once it has run. */
    public static boolean ensureInitialized() {
        return DONE.compareAndSet(false, true);
    }
}
