// Stand-in for Firebase Auth's callbacks wrapper used after the app-identity step (obfuscated name): it
// keeps the auth, options and tokens and hands every callback on to the app's callbacks.
package unnamed;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;

public final class WrappedVerificationCallbacks extends VerificationCallbacksBase {
    public final FirebaseAuth auth;
    public final VerificationOptions options;
    public final AppIdentityTokens tokens;
    public final VerificationCallbacksBase delegate;

    public WrappedVerificationCallbacks(FirebaseAuth auth, VerificationOptions options, AppIdentityTokens tokens, VerificationCallbacksBase delegate) {
        this.auth = auth;
        this.options = options;
        this.tokens = tokens;
        this.delegate = delegate;
    }

    @Override
    public void onCodeSent(String verificationId, ResendToken token) {
        delegate.onCodeSent(verificationId, token);
    }

    @Override
    public void onVerificationCompleted(PhoneAuthCredential credential) {
        delegate.onVerificationCompleted(credential);
    }

    @Override
    public void onVerificationFailed(FirebaseException e) {
        delegate.onVerificationFailed(e);
    }
}
