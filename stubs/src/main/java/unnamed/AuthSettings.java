// Stand-in for com.google.firebase.auth.FirebaseAuthSettings (obfuscated name).
package unnamed;

public final class AuthSettings {
    /** forceRecaptchaFlowForTesting */
    public boolean forceRecaptchaFlow;

    public boolean U() {
        return forceRecaptchaFlow;
    }
}
