// Stand-in for Firebase Auth's credential-update callbacks of an API call (obfuscated name).
package unnamed;

public interface CredentialCallbacks {
}
