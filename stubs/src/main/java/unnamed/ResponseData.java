// Stand-in for Firebase Auth's PhoneAuthProvider.ForceResendingToken (obfuscated name).
package unnamed;

public class ResponseData {
    public ResponseData() {}
}
