// Stand-in for okhttp3.internal.Util (okhttp 4). Obfuscated member called by the Java files:
// b(long, TimeUnit) = checkDuration, a timeout in whole milliseconds.
package okhttp3.internal;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
