// Stand-in for Firebase Auth's send-verification-code API operation (obfuscated name): the request, the
// app, and where and to whom its callbacks go.
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public final class VerifyPhoneOperation {
    public final VerificationRequest request;
    public AuthApp app;
    public VerificationCallbacksBase callbacks;
    public Activity activity;
    public Executor executor;
    public String phoneNumber;

    public VerifyPhoneOperation(VerificationRequest request) {
        this.request = request;
    }

    public void setApp(AuthApp app) {
        this.app = app;
    }

    public void setCallbacks(VerificationCallbacksBase callbacks, Activity activity, Executor executor, String phoneNumber) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
    }
}
