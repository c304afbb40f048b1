/*
 * Runs "Resend OTP". It withdraws the retry offer, clears the typed code, and then passes every
 * held state to AppUtils.sendVerificationCode, which does the actual send. The action only holds
 * references. The state objects are shared with the OTP screen, so writes made during the send
 * show up there directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/**
 * "Resend OTP": clears the error and the typed code and sends a new SMS code through
 * AppUtils.sendVerificationCode with the saved resend token. The arguments come in the order
 * OtpScreenContent passes PhoneOtpScreen's states; the fields are named after the
 * sendVerificationCode parameters they are handed to (as SendCodeEffect does).
 */
public final class ResendAction implements Callback0, Action, sf1, NoArgFunction {
    /**
     * These fields keep the constructor's argument order, which differs from the
     * sendVerificationCode order below; match arguments by name when changing either.
     */
    public final FormField verifyingState;
    public final String rawNumber;
    public final String formattedNumber;
    public final FirebaseAuth auth;
    public final Activity activity;
    public final FormField busyState;
    public final FormField sendingState;
    public final FormField canRetryState;
    public final FormField statusMessage;
    public final CountdownTimer countdown;
    public final FormField timerRunning;
    public final Context context;
    public final FormField otpSentState;
    public final FormField otpState;
    public final Callback4 onSuccess;
    public final String displayNumber;
    public final FormField verificationIdState;
    public final FormField resendTokenState;

    public ResendAction(FormField verifyingState, String rawNumber, String formattedNumber, FirebaseAuth auth, Activity activity,
            FormField busyState, FormField sendingState, FormField canRetryState, FormField statusMessage, CountdownTimer countdown,
            FormField timerRunning, Context context, FormField otpSentState, FormField otpState, Callback4 onSuccess, String displayNumber,
            FormField verificationIdState, FormField resendTokenState) {
        this.verifyingState = verifyingState;
        this.rawNumber = rawNumber;
        this.formattedNumber = formattedNumber;
        this.auth = auth;
        this.activity = activity;
        this.busyState = busyState;
        this.sendingState = sendingState;
        this.canRetryState = canRetryState;
        this.statusMessage = statusMessage;
        this.countdown = countdown;
        this.timerRunning = timerRunning;
        this.context = context;
        this.otpSentState = otpSentState;
        this.otpState = otpState;
        this.onSuccess = onSuccess;
        this.displayNumber = displayNumber;
        this.verificationIdState = verificationIdState;
        this.resendTokenState = resendTokenState;
    }

    @Override
    public final Object invoke() {
        // Both resets happen before the send starts, so the screen shows no retry offer and no
        // stale code while a new SMS is requested.
        canRetryState.setValue(Boolean.FALSE);
        otpState.setValue("");
        // Each (Type) (Object) cast reinterprets a FormField as MutableValue, or countdown as
        // IntState. It works only if the runtime objects implement those types, and it throws
        // ClassCastException otherwise. verifyingState goes in after onSuccess here, not first as
        // in the constructor.
        AppUtils.sendVerificationCode((MutableValue) (Object) busyState, (MutableValue) (Object) sendingState, rawNumber,
                formattedNumber, auth, activity, (MutableValue) (Object) canRetryState, (MutableValue) (Object) statusMessage,
                (IntState) (Object) countdown, (MutableValue) (Object) timerRunning, context, (MutableValue) (Object) otpSentState,
                (MutableValue) (Object) otpState, onSuccess, (MutableValue) (Object) verifyingState, displayNumber,
                (MutableValue) (Object) verificationIdState, (MutableValue) (Object) resendTokenState);
        // The action's result is the shared result object; the send's outcome reaches the screen
        // only through the states.
        return nx4.a;
    }
}
