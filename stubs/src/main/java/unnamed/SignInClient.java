// Stand-in for Firebase Auth's API client (zzadh; obfuscated name) over its backend service.
package unnamed;

public class SignInClient {
    /** Client config shared by every request. */
    public static final Object sharedConfig = new Object();

    public final SignInService service;

    public SignInClient(SignInService service) {
        this.service = service;
    }

    public void reauthenticate(ProfileDetails profile, CredentialCallbacks callbacks) {
        service.verify(profile, callbacks);
    }
}
