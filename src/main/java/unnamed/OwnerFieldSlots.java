package unnamed;

/**
 * ComposableSingletons of the vehicle-owner form (SwitchComposableLambda): the owner name field's label and
 * placeholder, and the owner phone field's label, placeholder, leading "+91" and trailing icon.
 */
public final class OwnerFieldSlots implements TwoArgFunction {
    public static final ScopeOwner ownerNameLabel = of(0, "Owner Name");
    public static final ScopeOwner ownerNamePlaceholder = of(1, "Enter owner name");
    public static final ScopeOwner ownerPhoneLabel = of(2, "Owner Phone");
    public static final ScopeOwner ownerPhonePlaceholder = of(3, "10-Digit Mobile Number");
    public static final ScopeOwner ownerPhoneLeadingIcon = of(4, "+91");
    public static final ScopeOwner ownerPhoneTrailingIcon = of(5, "\ud83d\udcde");

    private final String text;

    private OwnerFieldSlots(String text) {
        this.text = text;
    }

    private static ScopeOwner of(int key, String text) {
        return new ScopeOwner(new OwnerFieldSlots(text), false, 0x1F6A0 + key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
