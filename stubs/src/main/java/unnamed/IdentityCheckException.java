// Stand-in for the failure of Firebase Auth's app-identity check (obfuscated name); it reaches the
// verification callbacks as their failure.
package unnamed;

public class IdentityCheckException extends SuccessData {
    public IdentityCheckException(String message) {
        super(message);
    }
}
