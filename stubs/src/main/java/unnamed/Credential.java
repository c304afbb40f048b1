// Stand-in for com.google.firebase.auth.AuthCredential (obfuscated name).
package unnamed;

public abstract class Credential {
    public abstract String getProvider();
}
