// Stand-in for com.google.android.datatransport.runtime.time.Clock (R8-merged, obfuscated name): kind 4
// is the wall clock, the others the uptime clock.
package unnamed;

import android.os.SystemClock;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 4 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
