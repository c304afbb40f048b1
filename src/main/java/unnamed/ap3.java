/*
 * Holds every argument of a PaymentCheckoutScreen call so the composition can call it again on
 * restart. invoke replays the captured arguments together with the composer it receives.
 */
package unnamed;

/** Restart block of RazorpayCheckoutScreens.PaymentCheckoutScreen: composes the screen again with the captured arguments. */
public final class ap3 implements TwoArgFunction, Function2 {
    public final Order order;
    public final Language language;
    public final PaymentConfig config;
    public final String phone;
    public final String name;
    public final String email;
    public final String userRole;
    public final sf1 onBack;
    public final kg1 onPaymentSuccess;
    /**
     * Change flags of the first call, reused on each restart.
     */
    public final int changed;

    public ap3(Order order, Language language, PaymentConfig config, String phone, String name, String email, String userRole, sf1 onBack,
            kg1 onPaymentSuccess, int changed) {
        this.order = order;
        this.language = language;
        this.config = config;
        this.phone = phone;
        this.name = name;
        this.email = email;
        this.userRole = userRole;
        this.onBack = onBack;
        this.onPaymentSuccess = onPaymentSuccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is not read; the captured flags are passed with bit 0 set.
        RazorpayCheckoutScreens.PaymentCheckoutScreen(order, language, config, phone, name, email, userRole, onBack, onPaymentSuccess,
                (x90) composer, changed | 1);
        return nx4.a;
    }
}
