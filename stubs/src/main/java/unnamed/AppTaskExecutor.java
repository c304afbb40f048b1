// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (obfuscated name): delegate is its
// DefaultTaskExecutor, whose executor is the 4-thread disk-IO pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppTaskExecutor {
    private static volatile AppTaskExecutor instance;
    public final DefaultExecutor delegate = new DefaultExecutor();

    public static AppTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (AppTaskExecutor.class) {
                if (instance == null) instance = new AppTaskExecutor();
            }
        }
        return instance;
    }

    public static final class DefaultExecutor {
        private final AtomicInteger ids = new AtomicInteger();
        public final ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io_" + ids.getAndIncrement());
            // Stub threads are daemons, while androidx's DefaultTaskExecutor leaves its disk-IO
            // threads non-daemon.
            t.setDaemon(true);
            return t;
        });
    }
}
