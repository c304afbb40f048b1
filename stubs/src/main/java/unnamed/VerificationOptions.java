// Stand-in alias of com.google.firebase.auth.PhoneAuthOptions (PhoneVerificationTask) as the
// app-identity step reads it; directCallbacks skips wrapping the callbacks.
package unnamed;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import java.util.concurrent.Executor;

public final class VerificationOptions extends PhoneVerificationTask {
    public boolean directCallbacks;

    public VerificationOptions(FirebaseAuth auth, VerificationCallbacksBase callbacks, Executor executor, String phoneNumber, Activity activity, ResendToken resendToken) {
        super(auth, callbacks, executor, phoneNumber, activity, resendToken);
    }
}
