/*
 * Runs each task either on the executor reachable through the shared AppTaskExecutor instance,
 * when mode is 0, or at once on the calling thread for any other mode.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                AppTaskExecutor taskExecutor = AppTaskExecutor.getInstance();
                taskExecutor.delegate.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
