// Stand-in for the failure Firebase Auth hands to onVerificationFailed (a FirebaseException; obfuscated name).
package unnamed;

public class SuccessData extends RuntimeException {
    public SuccessData(String message) {
        super(message);
    }
}
