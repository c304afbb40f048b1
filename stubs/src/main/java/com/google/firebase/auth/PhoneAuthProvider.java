// Stand-in for com.google.firebase.auth.PhoneAuthProvider (credential from verification id + SMS code).
package com.google.firebase.auth;

public final class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";

    private PhoneAuthProvider() {
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }
}
