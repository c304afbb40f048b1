/*
 * Captures the twelve arguments of a RazorpayCheckoutPage call plus its change flags. On restart
 * it calls the page again with them, in the same order, and with the composer it is given.
 */
package unnamed;

/** Restart block of RazorpayCheckoutScreens.RazorpayCheckoutPage: composes the page again with the captured arguments. */
public final class bp3 implements TwoArgFunction, Function2 {
    public final String razorpayKey;
    /**
     * Amount in paise, the hundredth part of a rupee, as the page receives it.
     */
    public final int amountInPaise;
    public final String description;
    public final String prefillName;
    public final String prefillPhone;
    public final String prefillEmail;
    public final String userRole;
    public final String orderReference;
    /**
     * A boolean despite its name; it is passed on unchanged in the page's ninth argument position.
     */
    public final boolean language;
    public final sf1 onBack;
    public final uf1 onPaymentSuccess;
    public final uf1 onPaymentError;
    public final int changed;

    public bp3(String razorpayKey, int amountInPaise, String description, String prefillName, String prefillPhone, String prefillEmail,
            String userRole, String orderReference, boolean language, sf1 onBack, uf1 onPaymentSuccess, uf1 onPaymentError, int changed) {
        this.razorpayKey = razorpayKey;
        this.amountInPaise = amountInPaise;
        this.description = description;
        this.prefillName = prefillName;
        this.prefillPhone = prefillPhone;
        this.prefillEmail = prefillEmail;
        this.userRole = userRole;
        this.orderReference = orderReference;
        this.language = language;
        this.onBack = onBack;
        this.onPaymentSuccess = onPaymentSuccess;
        this.onPaymentError = onPaymentError;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; only the captured changed value, with bit 0 set, goes to
        // the page.
        RazorpayCheckoutScreens.RazorpayCheckoutPage(razorpayKey, amountInPaise, description, prefillName, prefillPhone, prefillEmail,
                userRole, orderReference, language, onBack, onPaymentSuccess, onPaymentError, (x90) composer, changed | 1);
        return nx4.a;
    }
}
