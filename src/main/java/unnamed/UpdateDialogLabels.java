package unnamed;

/**
 * ComposableSingletons of the in-app update dialog (UpdateDialogLambda), merged into Equality: the
 * close icon and the Install / Retry / Later button labels (the ActionSheetLambda singletons with
 * those texts).
 */
public final class UpdateDialogLabels {
    private UpdateDialogLabels() {}

    public static final ScopeOwner closeIcon = new ScopeOwner((TwoArgFunction) (composer, changed) -> {
        IconButtonComposables.icon(composehost.VectorImage.icon("Filled.Close"), "Close", null, 0L, composer, 48, 4);
        return nx4.a;
    }, false, 0x1F7A0);
    public static final ScopeOwner installLabel = new ScopeOwner(new ActionSheetLambda(6), false, 0x1F7A1);
    public static final ScopeOwner retryLabel = new ScopeOwner(new ActionSheetLambda(7), false, 0x1F7A2);
    public static final ScopeOwner laterLabel = new ScopeOwner(new ActionSheetLambda(8), false, 0x1F7A3);
}
