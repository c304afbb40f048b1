// Stand-in for com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken (obfuscated name).
package unnamed;

public final class ResendToken {
}
