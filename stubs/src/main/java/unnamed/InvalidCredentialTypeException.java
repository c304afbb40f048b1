// Stand-in for PublicKeyCredentialType.UnsupportedCredentialTypeException (fido; obfuscated name).
package unnamed;

public final class InvalidCredentialTypeException extends Exception {
    public InvalidCredentialTypeException(String type) {
        super("PublicKeyCredentialType " + type + " not supported");
    }
}
