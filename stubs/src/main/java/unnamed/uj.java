// Stand-in for Firestore's AsyncQueue.SynchronizedShutdownAwareExecutor (obfuscated name): one worker thread.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class uj implements Executor {
    public final ScheduledThreadPoolExecutor a;
    public Thread b;

    public uj(wj queue) {
        a = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "FirestoreWorker");
            thread.setDaemon(true);
            b = thread;
            return thread;
        });
        a.prestartAllCoreThreads();
    }

    /**
     * Unlike Firestore's executor, tasks are never dropped during shutdown.
     */
    @Override
    public synchronized void execute(Runnable command) {
        a.execute(command);
    }
}
