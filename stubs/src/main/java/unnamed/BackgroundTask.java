// Stand-in for androidx.loader.content.ModernAsyncTask (obfuscated name): the flags its worker sets, the
// background work, and postResult, which hands the result to the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BackgroundTask {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final Worker worker;

    public interface Worker {
        void doWork();
    }

    protected BackgroundTask(Worker worker) {
        this.worker = worker;
    }

    /** onPostExecute, or onCancelled when cancelled was set, on the main thread. */
    protected abstract void finish(Object result, boolean wasCancelled);

    public void postResult(Object result) {
        new Handler(Looper.getMainLooper()).post(() -> finish(result, cancelled.get()));
    }
}
