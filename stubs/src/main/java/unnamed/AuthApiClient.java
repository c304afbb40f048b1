// Stand-in for Firebase Auth's API client (obfuscated name): runs an operation against the sign-in
// service, which here is FirebaseAuth's own phone verification.
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthApiClient {
    public void submit(VerifyPhoneOperation operation) {
        FirebaseAuth.j(new PhoneVerificationTask(operation.app.auth, operation.callbacks, operation.executor, operation.phoneNumber, operation.activity, null));
    }
}
