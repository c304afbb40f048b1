/*
 * Draws the login card body: the SIM list from CabsNetworkUtil, then a full-width phone field
 * tagged input_login_phone. It holds no state of its own; the caller supplies every value and
 * callback.
 */
package unnamed;

import java.util.List;

/** Content of the login card: the device SIM list, then the phone number field. */
public final class LoginCardContent implements TwoArgFunction, Function2, TriFunction {
    /**
     * Only its nullness is used. Any non-null value, even an empty string, puts the field in its
     * error state, and the text itself is not drawn here.
     */
    public final String errorMessage;
    public final String phone;
    public final Callback1 onSimSelected;
    public final List simCards;
    public final Callback1 onPhoneChanged;
    public final Action onOperatorClick;

    public LoginCardContent(String errorMessage, String phone, Callback1 onSimSelected, List simCards, Callback1 onPhoneChanged,
            Action onOperatorClick) {
        this.errorMessage = errorMessage;
        this.phone = phone;
        this.onSimSelected = onSimSelected;
        this.simCards = simCards;
        this.onPhoneChanged = onPhoneChanged;
        this.onOperatorClick = onOperatorClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores scope and forwards to the two-argument form.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        CabsNetworkUtil.showSimCardList(simCards, phone, onSimSelected, onOperatorClick, c, 0);
        // onPhoneChanged is cast to Callback4, so the caller must pass an object that also
        // implements that type.
        TextFields.outlinedTextField(phone, (Callback4) onPhoneChanged,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(base, 1.0F), "input_login_phone"), true, null,
                new LabelContent("Mobile number (10 digits)", 0), null, null, null, null, errorMessage != null, null, null, null, true,
                0, 0, null, null, c, 0, 0, 0);
        return nx4.a;
    }
}
