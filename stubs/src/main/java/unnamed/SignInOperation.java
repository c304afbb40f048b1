// Stand-in for Firebase Auth's API call base (zzacx; obfuscated name): the request, the service's response and
// the callback the outcome goes to.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class SignInOperation {
    /** The signed-in user and the credential the call is about. */
    public static final class Target {
        public UserProfile credential;
        public ye5 owner;
    }

    public final Target request = new Target();
    public CredentialCallbacks credentials;
    /** Receives the user record (ServiceCallbacks). */
    public Object stub;
    public String requestId;
    /** Account info the service returned. */
    public Object responseBody;
    /** Token response the service returned. */
    public Object responseHeaders;
    public TaskCallback pendingCallback;
    public Object result;
    public Status failure;

    public SignInOperation(int kind) {}

    public abstract void dispatchResult();

    public abstract String getOperationName();

    public abstract void execute(TaskCompletionSource source, SignInClient client);

    public final void finish(Object result) {
        this.result = result;
        if (pendingCallback != null) pendingCallback.complete(result);
    }

    public final void fail(Status status) {
        this.failure = status;
        if (pendingCallback != null) pendingCallback.fail(status);
    }
}
