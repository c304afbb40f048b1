// Stand-in for Firebase Auth's API-call task callback (obfuscated name): completes the task, and builds the
// user record from a response.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCallback {
    public final SignInOperation operation;
    public final TaskCompletionSource source;

    public TaskCallback(int kind, SignInOperation operation, TaskCompletionSource source) {
        this.operation = operation;
        this.source = source;
    }

    public void complete(Object result) {
        source.trySetResult(result);
    }

    public void fail(Status status) {
        source.trySetException(new com.google.firebase.FirebaseException(operation.getOperationName() + " failed: " + status.getStatusCode()));
    }

    /** The user record of an account-info response (a UserProfile) and its token response. */
    public static FirebaseUserRecord buildRecord(Object accountInfo, Object tokenResponse) {
        FirebaseUserRecord record = new FirebaseUserRecord(accountInfo, tokenResponse);
        if (accountInfo instanceof UserProfile) {
            record.profile = (UserProfile) accountInfo;
            record.userProfiles.add(accountInfo);
        }
        return record;
    }
}
