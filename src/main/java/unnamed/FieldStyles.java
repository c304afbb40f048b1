package unnamed;

/**
 * ComposableSingletons of the assign-driver form (DriverInputForm): the outlined card's content and the
 * text fields' labels, placeholders and icon slots. Slots shared with the profile form reuse ProfileLambdas.
 */
public final class FieldStyles implements TwoArgFunction {
    public static final ScopeOwner surfaceContent = of(0, "Assign Driver");
    public static final ScopeOwner driverNameLabel = of(1, "Driver Name");
    public static final ScopeOwner driverNameHint = of(2, "Enter driver name");
    public static final ScopeOwner driverNameIcon = TextFieldSlots.l;
    public static final ScopeOwner driverPhoneLabel = of(3, "Driver Phone");
    public static final ScopeOwner driverPhoneHint = ProfileLambdas.phonePlaceholder;
    public static final ScopeOwner driverPhoneIcon = ProfileLambdas.phoneLeadingIcon;
    public static final ScopeOwner driverPhoneTrailingIcon = ProfileLambdas.phoneTrailingIcon;
    public static final ScopeOwner carModelLabel = ProfileLambdas.carModelLabel;
    public static final ScopeOwner carModelHint = ProfileLambdas.carModelPlaceholder;
    public static final ScopeOwner carModelIcon = of(4, "\ud83d\ude97");
    public static final ScopeOwner carNumberLabel = ProfileLambdas.carNumberLabel;
    public static final ScopeOwner carNumberHint = ProfileLambdas.carNumberPlaceholder;
    public static final ScopeOwner driverPayoutLabel = of(5, "Driver Payout");

    private final String text;

    private FieldStyles(String text) {
        this.text = text;
    }

    private static ScopeOwner of(int key, String text) {
        return new ScopeOwner(new FieldStyles(text), false, 0x1F700 + key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
