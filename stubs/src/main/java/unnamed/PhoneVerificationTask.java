// Stand-in for com.google.firebase.auth.PhoneAuthOptions (obfuscated name): what one phone verification needs.
package unnamed;

import android.app.Activity;
import com.google.firebase.auth.FirebaseAuth;
import java.util.concurrent.Executor;

public class PhoneVerificationTask {
    public final FirebaseAuth auth;
    public final VerificationCallbacksBase callbacks;
    public final Executor executor;
    public final String phoneNumber;
    public final Activity activity;
    public final ResendToken resendToken;

    /**
     * This constructor takes no timeout and checks nothing, unlike PhoneAuthOptions, whose Builder
     * requires a timeout and a phone number.
     */
    public PhoneVerificationTask(FirebaseAuth auth, VerificationCallbacksBase callbacks, Executor executor, String phoneNumber, Activity activity, ResendToken resendToken) {
        this.auth = auth;
        this.callbacks = callbacks;
        this.executor = executor;
        this.phoneNumber = phoneNumber;
        this.activity = activity;
        this.resendToken = resendToken;
    }
}
