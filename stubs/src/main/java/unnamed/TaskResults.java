// Stand-in for GMS TaskUtil.setResultOrApiException (obfuscated name).
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResults {
    private TaskResults() {}

    /** A success status completes the task with the result; any other fails it with the status. */
    public static void completeTask(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException(status.getStatusCode() + ": " + status.statusMessage));
        }
    }
}
