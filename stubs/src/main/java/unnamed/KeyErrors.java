// Stand-in for the GeneralSecurityException that Tink's key builders throw (obfuscated helper): rejects
// the build by throwing it.
package unnamed;

public final class KeyErrors {
    private KeyErrors() {}

    public static void reject(String message) {
        Failures.securityError(message);
    }
}
