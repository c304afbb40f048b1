// Stand-in for com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks (obfuscated
// name). Instant verification and SMS auto-retrieval do not happen here, so only onCodeSent and
// onVerificationFailed are ever delivered.
package unnamed;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;

public abstract class VerificationCallbacksBase extends ResultCallback {
    public void onCodeSent(String verificationId, ResendToken token) {
    }

    public void onVerificationCompleted(PhoneAuthCredential credential) {
    }

    public abstract void onVerificationFailed(FirebaseException e);

    // The same callbacks under ResultCallback's names, so one object serves both.
    @Override
    public void onProgress(String verificationId, ResponseData token) {
        onCodeSent(verificationId, new ResendToken());
    }

    /** No credential of this type is ever delivered here (see above). */
    @Override
    public void onSuccess(ErrorInfo credential) {
    }

    @Override
    public void onTimeout(SuccessData failure) {
        onVerificationFailed(new FirebaseException(failure.getMessage()));
    }

    /** onCodeAutoRetrievalTimeOut: auto-retrieval does not happen here. */
    @Override
    public void onFailure(String verificationId) {
    }
}
