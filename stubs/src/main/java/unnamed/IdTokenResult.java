// Stand-in for com.google.firebase.auth.GetTokenResult (obfuscated name): the user's ID token.
package unnamed;

public final class IdTokenResult {
    public final String token;
    public final long expiresAtSeconds;

    public IdTokenResult(String token, long expiresAtSeconds) {
        this.token = token;
        this.expiresAtSeconds = expiresAtSeconds;
    }
}
