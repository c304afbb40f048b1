package unnamed;

/**
 * ComposableSingletons of the assign-driver form (DriverInputForm): the notice on the tinted surface and
 * the text fields' labels, placeholders and icons, each a DriverFormComposables piece.
 */
public final class FieldStyles {
    public static final ScopeOwner surfaceContent = of(13);
    public static final ScopeOwner driverNameLabel = of(14);
    public static final ScopeOwner driverNameHint = of(15);
    public static final ScopeOwner driverNameIcon = of(16);
    public static final ScopeOwner driverPhoneLabel = of(17);
    public static final ScopeOwner driverPhoneHint = of(19);
    public static final ScopeOwner driverPhoneIcon = of(20);
    public static final ScopeOwner driverPhoneTrailingIcon = of(21);
    public static final ScopeOwner carModelLabel = of(18);
    public static final ScopeOwner carModelHint = of(22);
    public static final ScopeOwner carModelIcon = of(23);
    public static final ScopeOwner carNumberLabel = of(24);
    public static final ScopeOwner carNumberHint = of(25);
    public static final ScopeOwner driverPayoutLabel = of(26);

    private FieldStyles() {
    }

    private static ScopeOwner of(int piece) {
        return new ScopeOwner(new DriverFormComposables(piece), false, 0x1F700 + piece);
    }
}
