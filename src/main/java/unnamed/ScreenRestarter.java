/*
 * Holds the arguments of one of two login composables so Compose can call it again: each public
 * constructor fixes kind and fills the shared fields through the private constructor, and invoke
 * picks the composable by kind. Fields change meaning by kind, so a change to either screen's
 * parameters must keep both constructors and both calls in step.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of the two login screens of CabsNetworkUtil: kind 0 composes showRoleSelection again,
 * kind 1 showDriverAgentLogin, each with the captured arguments.
 */
public final class ScreenRestarter implements TwoArgFunction, Function2 {
    /**
     * 0 selects showRoleSelection and 1 selects showDriverAgentLogin; only the constructors set
     * it.
     */
    public final int kind;
    public final float horizontalPadding;
    public final String phone;
    /**
     * For kind 0 this holds the active PostedByType, for kind 1 the list of SIM cards; invoke
     * casts it to match.
     */
    public final Object third;
    /**
     * Null for kind 1, since the phone login takes no detail text.
     */
    public final String detail;
    public final String errorMessage;
    public final Callback1 first;
    public final Callback1 second;
    public final Action action1;
    /**
     * Null for kind 0, because role selection takes only two actions.
     */
    public final Action action2;
    public final Action action3;
    public final int changed;

    /** Role selection: role, detail and error, the two change handlers, change-number and continue. */
    public ScreenRestarter(float horizontalPadding, String phone, PostedByType activeRole, String detail, String errorMessage,
            Callback1 onRoleSelected, Callback1 onDetailChanged, Action onChangeNumber, Action onContinue, int changed) {
        // Maps the role handlers to first and second and the change-number and continue clicks to
        // action1 and action2.
        this(0, horizontalPadding, phone, activeRole, detail, errorMessage, onRoleSelected, onDetailChanged, onChangeNumber,
                onContinue, null, changed);
    }

    /** Phone login: SIM list, error, SIM and phone handlers, operator, terms and login clicks. */
    public ScreenRestarter(float horizontalPadding, String phone, List simCards, String errorMessage, Callback1 onSimSelected,
            Callback1 onPhoneChanged, Action onOperatorClick, Action onTermsClick, Action onLoginClick, int changed) {
        // For the phone login, first and second are the SIM and phone handlers and action1 to
        // action3 are the operator, terms and login clicks.
        this(1, horizontalPadding, phone, simCards, null, errorMessage, onSimSelected, onPhoneChanged, onOperatorClick,
                onTermsClick, onLoginClick, changed);
    }

    private ScreenRestarter(int kind, float horizontalPadding, String phone, Object third, String detail, String errorMessage,
            Callback1 first, Callback1 second, Action action1, Action action2, Action action3, int changed) {
        this.kind = kind;
        this.horizontalPadding = horizontalPadding;
        this.phone = phone;
        this.third = third;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.first = first;
        this.second = second;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Anything other than kind 0 takes the phone-login branch.
        if (kind == 0) {
            // changed | 1 sets bit 0 of the captured flags so the restarted screen is recomposed
            // and not skipped.
            CabsNetworkUtil.showRoleSelection(horizontalPadding, phone, (PostedByType) third, detail, errorMessage, first, second,
                    action1, action2, (x90) composer, changed | 1);
        } else {
            CabsNetworkUtil.showDriverAgentLogin(horizontalPadding, phone, (List) third, errorMessage, first, second, action1,
                    action2, action3, (x90) composer, changed | 1);
        }
        return nx4.a;
    }
}
