package unnamed;

import android.content.Context;

/**
 * Effect of the login flow keyed on the step and the verified phone: runs loginWelcome, which on the
 * identity-check step looks the phone up on the server and either logs in or moves to role selection.
 */
public final class LoginStepEffect implements TwoArgFunction, Function2 {
    public final Context context;
    public final Function5Lambda onLoggedIn;
    public final FormField stepState;
    public final FormField verifiedPhoneState;
    public final FormField roleState;
    public final FormField detailState;
    public final FormField errorState;
    public final int kind;

    public LoginStepEffect(Context context, Function5Lambda onLoggedIn, FormField stepState, FormField verifiedPhoneState,
            FormField roleState, FormField detailState, FormField errorState, Continuation continuation, int kind) {
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.stepState = stepState;
        this.verifiedPhoneState = verifiedPhoneState;
        this.roleState = roleState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.kind = kind;
    }

    /** Runs as the effect's coroutine body: (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoginWelcomeCoroutineKt.loginWelcome(context, onLoggedIn, (MutableValue) stepState, (MutableValue) verifiedPhoneState,
                (MutableValue) roleState, (MutableValue) detailState, (MutableValue) errorState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
