// Stand-in for an executor wrapper handed out by an R8-merged provider (obfuscated name): runs tasks on the wrapped executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorSupplier implements Executor {
    public final Executor executor;
    public final int kind;

    public ExecutorSupplier(Executor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
