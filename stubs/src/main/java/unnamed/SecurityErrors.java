// Stand-in for a Tink throw helper (GeneralSecurityException; obfuscated holder).
package unnamed;

public final class SecurityErrors {
    private SecurityErrors() {}

    public static void generalSecurity(String message) { Failures.securityError(message); }
}
