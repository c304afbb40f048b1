package unnamed;

import android.content.Context;

/**
 * "Continue" on the role step: needs a role and a name; then the session is saved and onLoggedIn gets
 * (role, name, phone, agency, vehicle number), the agency being the name for travel agents.
 */
public final class FullScreenImageState implements Callback0, Action, sf1, NoArgFunction {
    public final Context context;
    public final Function5Lambda onLoggedIn;
    public final FormField roleState;
    public final FormField errorState;
    public final FormField detailState;
    public final FormField verifiedPhoneState;

    public FullScreenImageState(Context context, Function5Lambda onLoggedIn, FormField roleState, FormField errorState,
            FormField detailState, FormField verifiedPhoneState) {
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.roleState = roleState;
        this.errorState = errorState;
        this.detailState = detailState;
        this.verifiedPhoneState = verifiedPhoneState;
    }

    @Override
    public final Object invoke() {
        PostedByType role = (PostedByType) roleState.getValue();
        String name = String.valueOf(detailState.getValue()).trim();
        if (role == null || name.isEmpty()) {
            errorState.setValue("Select your role and enter your name");
            return nx4.a;
        }
        String phone = (String) verifiedPhoneState.getValue();
        String agency = role == PostedByType.TRAVEL_AGENT ? name : "";
        errorState.setValue(null);
        SessionStore.save(context, phone, name, role, agency, "");
        onLoggedIn.invoke(role, name, phone, agency, "");
        return nx4.a;
    }
}
