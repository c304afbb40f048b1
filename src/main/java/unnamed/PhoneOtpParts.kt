package unnamed

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Pieces of the login's phone OTP screen (AppUtils.PhoneOtpScreen / sendVerificationCode). The effect
// classes are suspend blocks for LaunchedEffect: each is a Function2(CoroutineScope, Continuation) that
// hands on to a real suspend lambda. Their trailing Continuation/Int constructor arguments are the
// compiled lambda's completion and merge tag and are not used.

/** The three forms of a phone number the OTP screen uses. */
object PhoneNumbers {
    /** The last ten digits, e.g. "+91 98765 43210" -> "9876543210". */
    @JvmStatic
    fun toRawDigits(phone: String): String = phone.filter { it.isDigit() }.takeLast(10)

    /** E.164 form sent to Firebase: "+91" and the ten digits. */
    @JvmStatic
    fun toFormatted(phone: String): String = "+91" + toRawDigits(phone)

    /** Shown on screen: "+91 " and the ten digits. */
    @JvmStatic
    fun toDisplay(phone: String): String = "+91 " + toRawDigits(phone)
}

@Suppress("UNCHECKED_CAST")
private fun asBlock(body: suspend (CoroutineScope) -> Unit) = body as (CoroutineScope, Continuation<Unit>) -> Any?

/** PhoneAuthProvider callbacks of one send: onCodeSent stores the id and token and starts the countdown; a failure shows the error and allows a retry. */
class VerificationCallbacks(
    private val sendingState: MutableValue,
    private val otpSentState: MutableValue,
    private val formattedNumber: String,
    private val displayNumber: String,
    private val auth: FirebaseAuth,
    private val activity: Activity,
    private val codeState: MutableValue,
    private val statusState: MutableValue,
    private val countdown: IntState,
    private val busyState: MutableValue,
    private val context: Context,
    private val canRetryState: MutableValue,
    private val verifyingState: MutableValue,
    private val onResult: Callback4<*, *>,
    private val verificationIdState: MutableValue,
    private val rawNumber: String,
    private val resendTokenState: MutableValue,
    private val timerRunningState: MutableValue
) : VerificationCallbacksBase() {
    override fun onCodeSent(verificationId: String, token: ResendToken) {
        Log.d("PhoneOtpScreen", "[FIREBASE] onCodeSent: " + formattedNumber)
        verificationIdState.setValue(verificationId)
        resendTokenState.setValue(token)
        codeState.setValue("")
        sendingState.setValue(false)
        // otpSentState is the screen's "verifying" flag (OtpScreenContent disables Verify and shows
        // "Verifying..." while it is true), so a sent code leaves it alone.
        canRetryState.setValue(false)
        statusState.setValue("OTP sent to " + displayNumber)
        countdown.setIntValue(60)
        timerRunningState.setValue(true)
    }

    override fun onVerificationFailed(e: FirebaseException) {
        Log.e("PhoneOtpScreen", "[FIREBASE] onVerificationFailed: " + e.message, e)
        sendingState.setValue(false)
        canRetryState.setValue(true)
        timerRunningState.setValue(false)
        statusState.setValue("\u274c Verification Failed:\n" + (e.localizedMessage ?: e.message))
    }
}

/** LaunchedEffect(Unit) of PhoneOtpScreen: sends the first code. */
class SendCodeEffect(
    private val rawNumber: String,
    private val formattedNumber: String,
    private val auth: FirebaseAuth?,
    private val activity: Activity?,
    private val busyState: MutableValue,
    private val sendingState: MutableValue,
    private val canRetryState: MutableValue,
    private val statusState: MutableValue,
    private val countdown: IntState,
    private val timerRunningState: MutableValue,
    private val context: Context,
    private val otpSentState: MutableValue,
    private val codeState: MutableValue,
    private val onResult: Callback4<*, *>,
    private val verifyingState: MutableValue,
    private val displayNumber: String,
    private val verificationIdState: MutableValue,
    private val resendTokenState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? by asBlock({
    AppUtils.sendVerificationCode(
        busyState, sendingState, rawNumber, formattedNumber, auth, activity, canRetryState, statusState, countdown,
        timerRunningState, context, otpSentState, codeState, onResult, verifyingState, displayNumber, verificationIdState,
        resendTokenState
    )
})

/** LaunchedEffect(seconds, running): while the timer runs, counts down one second; at 0 it stops the timer. */
class CountdownEffect(
    private val timerRunningState: MutableValue,
    private val countdown: IntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? by asBlock({
    if (timerRunningState.getValue() as Boolean) {
        val seconds = countdown.getIntValue()
        if (seconds > 0) {
            delay(1000L)
            countdown.setIntValue(seconds - 1)
        } else {
            timerRunningState.setValue(false)
        }
    }
})

/** LaunchedEffect(Unit): focuses the OTP field. */
class FocusRequestEffect(
    private val focusTarget: FocusTarget,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") tag: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? by asBlock({ focusTarget.requestFocus() })

/** Recompose-scope blocks of LocalizedSection (tag 9) and PhoneOtpScreen (tag 11): call the composable again. */
class RecomposeLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val tag: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (tag == 9) {
            AppUtils.LocalizedSection(first as Language, second as Callback0<*>, third as Callback0<*>, composer as UiComposer, changed or 1)
        } else {
            AppUtils.PhoneOtpScreen(first as String, second as Callback0<*>, third as Callback4<*, *>, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}

/** Content of the language button: the current language's name and a switch that toggles it. */
class LanguageToggleContent(
    private val isHindi: Boolean,
    private val onToggle: Callback0<*>,
    private val onClick: Callback0<*>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ComposeContext
        composehost.Nodes.leaf(c, "text", null).text = if (isHindi) "\u0939\u093f\u0902\u0926\u0940" else "English"
        val toggle = composehost.Nodes.leaf(c, "switch", null)
        toggle.checked = isHindi
        toggle.onCheckedChange = { _: Any? -> onToggle.invoke() }
        return Unit
    }
}
