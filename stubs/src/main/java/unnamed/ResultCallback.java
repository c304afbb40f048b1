// Stand-in for Firebase Auth's PhoneAuthProvider.OnVerificationStateChangedCallbacks (obfuscated name and members).
package unnamed;

public abstract class ResultCallback {
    /** onCodeSent(verificationId, resend token). */
    public abstract void onProgress(String verificationId, ResponseData token);

    /** onVerificationCompleted(credential). */
    public abstract void onSuccess(ErrorInfo credential);

    /** onVerificationFailed(exception). */
    public abstract void onTimeout(SuccessData failure);

    /** onCodeAutoRetrievalTimeOut(verificationId). */
    public abstract void onFailure(String verificationId);

    /** onCodeSent under another obfuscated name. */
    public final void register(String verificationId, ResponseData token) { onProgress(verificationId, token); }

    /** androidx.activity's ActivityResultCallback.onActivityResult, merged into this name; activity-result callbacks override it. */
    public void onResult(Object result) {}
}
