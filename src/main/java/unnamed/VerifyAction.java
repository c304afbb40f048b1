package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthProvider;

/**
 * "Verify OTP": a 6-digit code is checked with Firebase Auth against the verification id that
 * onCodeSent stored; success marks the phone verified (which stops further sends), shows it and hands
 * the number to onSuccess, failure shows the error and stays on the OTP step. Arguments are in the
 * order OtpScreenContent passes PhoneOtpScreen's states.
 */
public final class VerifyAction implements Callback0, Action, sf1, NoArgFunction {
    public final Context context;
    public final FirebaseAuth auth;
    public final FormField otpState;
    public final FormField verificationIdState;
    public final FormField statusMessage;
    public final FormField verifying;
    public final String phone;
    public final Callback4 onSuccess;
    public final FormField verifiedState;

    public VerifyAction(Context context, FirebaseAuth auth, FormField otpState, FormField verificationIdState, FormField statusMessage,
            FormField verifying, String phone, Callback4 onSuccess, FormField verifiedState) {
        this.context = context;
        this.auth = auth;
        this.otpState = otpState;
        this.verificationIdState = verificationIdState;
        this.statusMessage = statusMessage;
        this.verifying = verifying;
        this.phone = phone;
        this.onSuccess = onSuccess;
        this.verifiedState = verifiedState;
    }

    @Override
    public final Object invoke() {
        String code = String.valueOf(otpState.getValue());
        Object verificationId = verificationIdState.getValue();
        if (code.length() != 6) {
            statusMessage.setValue("Enter the 6-digit OTP");
            return nx4.a;
        }
        if (verificationId == null || auth == null) {
            statusMessage.setValue("OTP not sent yet. Please resend.");
            return nx4.a;
        }
        verifying.setValue(Boolean.TRUE);
        statusMessage.setValue("Verifying OTP...");
        auth.signInWithCredential(PhoneAuthProvider.getCredential((String) verificationId, code)).addOnCompleteListener(task -> {
            verifying.setValue(Boolean.FALSE);
            if (task.isSuccessful()) {
                verifiedState.setValue(Boolean.TRUE);
                statusMessage.setValue("\u2705 Phone verified");
                onSuccess.invoke(phone);
            } else {
                statusMessage.setValue("\u274c Wrong OTP. Please check the SMS and try again.");
            }
        });
        return nx4.a;
    }
}
