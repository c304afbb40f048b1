/*
 * Runs work on the executor uj. a schedules delayed tasks and records them in b, b enqueues
 * immediate work, c shuts the executor down and posts the error to the main looper, and d checks
 * that the caller is on the executor's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class wj {
    public final ArrayList c = new ArrayList<>();
    public final ArrayList b = new ArrayList<>();
    public final uj a = new uj(this);

    public final aj0 a(vj timerId, long delayMs, Runnable runnable) {
        // Timer ids listed in c skip their delay and are scheduled with zero delay.
        if (c.contains(timerId)) {
            delayMs = 0L;
        }
        System.currentTimeMillis();
        aj0 task = new aj0(2, this, runnable);
        uj executor = this.a;
        z1 scheduled = new z1(task, 5);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ScheduledFuture future;
        // Scheduling holds the executor's lock, and the future is attached to the task before the
        // task is added to b.
        synchronized (executor) {
            future = executor.a.schedule(scheduled, delayMs, unit);
        }
        task.c_2 = future;
        b.add(task);
        return task;
    }

    public final void b(Runnable runnable) {
        qj wrapped = new qj(runnable, 0);
        uj executor = this.a;
        TaskCompletionSource source = new TaskCompletionSource<>();
        try {
            executor.execute(new b2(3, source, wrapped));
        } catch (RejectedExecutionException e) {
            // A rejected enqueue is only logged, and the work is dropped.
            mm2.i(2, wj.class.getSimpleName(), "Refused to enqueue task after panic");
        }
        source.getTask();
    }

    public final void c(Throwable error) {
        a.a.shutdownNow();
        new Handler(Looper.getMainLooper()).post(new z1(error, 4));
    }

    public final void d() {
        Thread current = Thread.currentThread();
        uj executor = this.a;
        Thread expected = executor.b;
        // On a thread mismatch d never returns: either zq5.v or the following throw null ends it.
        if (expected != current) {
            zq5.v("We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d",
                    expected.getName(), executor.b.getId(), current.getName(), current.getId());
            throw null;
        }
    }
}
