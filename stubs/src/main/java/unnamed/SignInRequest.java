// Stand-in for a Firebase Auth request with its callbacks and client config (obfuscated name).
package unnamed;

public final class SignInRequest {
    public final CredentialCallbacks callbacks;
    public final Object config;

    public SignInRequest(CredentialCallbacks callbacks, Object config) {
        this.callbacks = callbacks;
        this.config = config;
    }
}
