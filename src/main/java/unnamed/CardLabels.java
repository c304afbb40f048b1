package unnamed;

/**
 * ComposableSingletons of three cards, merged into library holders: the help sheet's header icon
 * (PaymentDetailsContent case 0, in ResponseWaiter), the "posted by a driver" badge of the lead
 * summary (PaymentDetailsContent case 1, in FlowCollectHelper) and the badge beside the KYC sheet's
 * DPDP consent title (SectionContentLambda, in kx1).
 */
public final class CardLabels {
    private CardLabels() {}

    public static final ScopeOwner helpIcon = new ScopeOwner((TwoArgFunction) (composer, changed) -> {
        IconButtonComposables.icon(composehost.VectorImage.icon("Filled.SupportAgent"), "Help", null, 0L, composer, 48, 4);
        return nx4.a;
    }, false, 0x1F7B0);
    public static final ScopeOwner driverBadgeContent = text(1, "Posted by Driver");
    public static final ScopeOwner consentBadge = text(2, "Required");

    private static ScopeOwner text(int key, String text) {
        return new ScopeOwner((TwoArgFunction) (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return nx4.a;
        }, false, 0x1F7B0 + key);
    }
}
