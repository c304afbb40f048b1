/*
 * Groups an executor, a private lock object, an initially empty task list and a running flag; the
 * constructor does not store onError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor {
    public final Executor executor;
    public final Object lock;
    public final ArrayList tasks;
    public boolean isRunning;

    public SerialTaskExecutor(Executor executor, ErrorHandler onError) {
        this.executor = executor;
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
