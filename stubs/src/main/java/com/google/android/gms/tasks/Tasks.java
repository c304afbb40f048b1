// Stand-in for com.google.android.gms.tasks.Tasks: ready-made tasks, Tasks.call and a blocking await.
package com.google.android.gms.tasks;

import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /**
     * A canceled task is not checked for here, unlike the library's await, which throws
     * CancellationException for one.
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        Looper main = Looper.getMainLooper();
        if (main != null && main.isCurrentThread()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        task.block();
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
