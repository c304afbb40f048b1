// Stand-in for Firebase Auth's backend service interface (obfuscated name).
package unnamed;

public interface SignInService {
    /** Starts the request for the user; the callback continues with the result. */
    void signIn(String uid, Object callback);

    /** Verifies a credential (reauthentication). */
    void verify(ProfileDetails profile, CredentialCallbacks callbacks);
}
