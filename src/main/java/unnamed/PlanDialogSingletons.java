package unnamed;

/**
 * ComposableSingletons of the membership plans dialog (MembershipPlansContent): the header's plan icon
 * and the close button's icon.
 */
public final class PlanDialogSingletons implements TwoArgFunction {
    public static final ScopeOwner headerIcon = new ScopeOwner(new PlanDialogSingletons(0), false, 0x2A5F0);
    public static final ScopeOwner closeIcon = new ScopeOwner(new PlanDialogSingletons(1), false, 0x2A5F1);

    private final int kind;

    private PlanDialogSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) IconKt.Icon(composehost.VectorImage.icon("Filled.CardMembership"), null, null, PlanColors.accent, composer, 48, 4);
        else IconKt.Icon(TripIcons.close(), "Close", null, 0L, composer, 48, 12);
        return nx4.a;
    }
}
