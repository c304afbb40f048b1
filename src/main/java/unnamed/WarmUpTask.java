package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

/**
 * Callable that marks its BackgroundTask as invoked, lowers the thread priority to 10, the value
 * of Process.THREAD_PRIORITY_BACKGROUND, and then runs the worker and flushes pending Binder
 * commands.
 */
public final class WarmUpTask implements Callable<Object> {
    public final BackgroundTask task;

    public WarmUpTask(BackgroundTask task) {
        this.task = task;
    }

    @Override
    public Object call() {
        BackgroundTask task = this.task;
        task.invoked.set(true);
        try {
            android.os.Process.setThreadPriority(10);
            task.worker.doWork();
            Binder.flushPendingCommands();
        } catch (Throwable e) {
            // On any Throwable the task is marked cancelled and the error is rethrown, but the
            // finally block still posts the null result. This way postResult runs exactly once on
            // both the success and the failure path.
            try {
                task.cancelled.set(true);
                throw e;
            } finally {
                task.postResult(null);
            }
        }
        task.postResult(null);
        return null;
    }
}
