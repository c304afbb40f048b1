// Stand-in for an R8 runnable lambda of Firestore's AsyncQueue (obfuscated name): runs the callable and
// completes the task source with its result or failure.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class b2 implements Runnable {
    public final TaskCompletionSource source;
    public final Callable callable;

    public b2(int kind, TaskCompletionSource source, Callable callable) {
        this.source = source;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (Exception e) {
            source.setException(e);
            throw new RuntimeException(e);
        }
    }
}
