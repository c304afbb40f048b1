// Stand-in for io.grpc.internal.GrpcUtil.getThreadFactory (obfuscated name): daemon threads named from a
// pattern with a running number.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadNaming {
    private ThreadNaming() {}

    public static ThreadFactory factory(String nameFormat) {
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(java.util.Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }
}
