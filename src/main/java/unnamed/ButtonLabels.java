package unnamed;

/**
 * ComposableSingletons of ScreenLambda: the pending booking's contact button labels (kind 2 of
 * PendingBookingAction dials the agent, kind 3 opens WhatsApp) and the app update card's icon.
 */
public final class ButtonLabels implements TwoArgFunction {
    public static final ScopeOwner secondaryActionLabel = of(0, "Call Agent");
    public static final ScopeOwner primaryActionLabel = of(1, "WhatsApp Agent");
    public static final IconContent updateIconContent = new IconContent(false, composehost.ColorOps.WHITE, composehost.VectorImage.icon("Filled.SystemUpdate"));

    private final String text;

    private ButtonLabels(String text) {
        this.text = text;
    }

    private static ScopeOwner of(int key, String text) {
        return new ScopeOwner(new ButtonLabels(text), false, 0x1F740 + key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
