package unnamed;

/**
 * ComposableSingletons of the lead detail sheet (LeadDetailContent): the close icon, the driver notice and the
 * action-button labels, each a composable lambda (the labels are the ActionSheetLambda singletons with the
 * same texts); plus the IconButton that R8 merged here.
 */
public final class APIOperation implements TwoArgFunction {
    public static final ScopeOwner closeIcon = of(0, new APIOperation(null));
    public static final ScopeOwner driverNoticeContent = of(1, new AgentScreenContent(3));
    public static final ScopeOwner startTripLabel = of(2, new ActionSheetLambda(15));
    public static final ScopeOwner completeTripLabel = of(3, new ActionSheetLambda(16));
    public static final ScopeOwner secondaryActionLabel = of(4, new ActionSheetLambda(17));
    public static final ScopeOwner reportLeadLabel = of(5, new ActionSheetLambda(18));
    public static final ScopeOwner assignDriverLabel = of(6, new ActionSheetLambda(21));
    public static final ScopeOwner extraActionLabel = of(7, new ActionSheetLambda(12));

    private final String text;

    private APIOperation(String text) {
        this.text = text;
    }

    private static ScopeOwner of(int key, Object block) {
        return new ScopeOwner(block, false, 0x1EAD0 + key);
    }

    /** Draws the notice text, or the close icon when there is no text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (text == null) IconKt.Icon(TripIcons.closeIcon(), "Close", null, 0L, composer, 48, 12);
        else TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ou4.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
