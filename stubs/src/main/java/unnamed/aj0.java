// Stand-in for an R8-merged class (obfuscated name): Firestore's AsyncQueue.DelayedTask (kind 2); gRPC's
// CreateSubchannelArgs is merged under the same name.
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledFuture;

public class aj0 {
    public final int kind;
    public final wj queue;
    public final Runnable task;
    /** The scheduled future, set once scheduling returns. */
    public ScheduledFuture c_2;

    public aj0(int kind, wj queue, Runnable task) {
        this.kind = kind;
        this.queue = queue;
        this.task = task;
    }

    /** Runs the task on the queue's thread and drops it from the queue's delayed list. */
    public void run() {
        queue.d();
        if (c_2 != null) {
            queue.b.remove(this);
            c_2 = null;
            task.run();
        }
    }

    /** gRPC CreateSubchannelArgs: b = the address groups. */
    public List b;
}
