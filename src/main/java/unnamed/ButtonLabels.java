package unnamed;

/**
 * ComposableSingletons of ScreenLambda: the pending booking's contact button labels "Call Agent" and
 * "Ask OTP on WA" (ActionSheetLambda 2 and 3; kind 2 of PendingBookingAction dials the agent, kind 3 opens WhatsApp) and the app update card's icon.
 */
public final class ButtonLabels {
    private ButtonLabels() {}

    public static final ScopeOwner secondaryActionLabel = new ScopeOwner(new ActionSheetLambda(2), false, 0x1F740);
    public static final ScopeOwner primaryActionLabel = new ScopeOwner(new ActionSheetLambda(3), false, 0x1F741);
    public static final IconContent updateIconContent = new IconContent(false, composehost.ColorOps.WHITE, composehost.VectorImage.icon("Filled.SystemUpdate"));
}
