// Stand-in for a Firebase Auth error with its error code (obfuscated name); it reaches the verification
// callbacks as their failure.
package unnamed;

public class AuthCodeException extends SuccessData {
    public final String errorCode;

    public AuthCodeException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
