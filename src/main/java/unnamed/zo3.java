package unnamed;

/** Content of the plan checkout screen: "Back", the order reference, then the plan summary with "Pay via Razorpay" (PaymentOptionsContent 6). */
public final class zo3 implements TwoArgFunction, Function2, TriFunction {
    public final sf1 onBack;
    public final boolean hindi;
    public final Order order;
    public final String orderId;
    public final PaymentConfig config;
    public final mx2 showDialog;
    public final int kind;

    public zo3(sf1 onBack, boolean hindi, Order order, String orderId, PaymentConfig config, mx2 showDialog, int kind) {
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
        ButtonWidgets.textButton(new ChangeNumberAction(0, onBack), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_checkout_back"),
                true, null, null, null, new LabelContent(hindi ? "\u2190 \u0935\u093e\u092a\u0938" : "\u2190 Back", 0), c, 0, 510);
        ButtonComposables.text("Order: " + orderId, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        new PaymentOptionsContent(showDialog, !hindi, order, 6).invoke(c, 0);
        return nx4.a;
    }
}
