/*
 * Lays out the checkout screen in order: a back text button, the order summary block, and the
 * payment options. The hindi flag chooses the labels passed to each child. The three-argument
 * invoke ignores its scope and delegates, so this content works in both two- and three-argument
 * slots.
 */
package unnamed;

/** Content of the plan checkout screen: "Back", the order summary (PaymentDetailsContent 2: plan, amount, order reference, merchant as the page names it), then "Pay via Razorpay" (PaymentOptionsContent 6). */
public final class PlanCheckoutContent implements TwoArgFunction, Function2, TriFunction {
    public final sf1 onBack;
    public final boolean hindi;
    public final Order order;
    public final String orderId;
    public final PaymentConfig config;
    public final mx2 showDialog;
    public final int kind;

    public PlanCheckoutContent(sf1 onBack, boolean hindi, Order order, String orderId, PaymentConfig config, mx2 showDialog, int kind) {
        this.onBack = onBack;
        this.hindi = hindi;
        this.order = order;
        this.orderId = orderId;
        this.config = config;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // ChangeNumberAction kind 0 wraps onBack. The test tag btn_checkout_back identifies the
        // button, and hindi chooses the label's language.
        ButtonWidgets.textButton(new ChangeNumberAction(0, onBack), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_checkout_back"),
                true, null, null, null, new LabelContent(hindi ? "\u2190 \u0935\u093e\u092a\u0938" : "\u2190 Back", 0), c, 0, 510);
        // The merchant shown is the literal "Demo Transport". The summary is invoked with the
        // shared Material scope and no changed flags.
        new PaymentDetailsContent(hindi, order, orderId, new MerchantInfo("Demo Transport")).invoke(composehost.Material.SCOPE, c, 0);
        // Kind 6 selects the "Pay via Razorpay" options, and showDialog is passed on to them
        // unchanged.
        new PaymentOptionsContent(showDialog, hindi, order, 6).invoke(c, 0);
        return nx4.a;
    }
}
