// Stand-in for com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks (obfuscated
// name). Instant verification and SMS auto-retrieval do not happen here, so only onCodeSent and
// onVerificationFailed are ever delivered.
package unnamed;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;

public abstract class VerificationCallbacksBase {
    public void onCodeSent(String verificationId, ResendToken token) {
    }

    public void onVerificationCompleted(PhoneAuthCredential credential) {
    }

    public abstract void onVerificationFailed(FirebaseException e);
}
