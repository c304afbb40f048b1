package unnamed;

/**
 * ComposableSingletons of the OTP entry card (OtpScreenContent2 case 0; R8 merged them into p71 as A, B
 * and C): the OTP field's label and the Save and Confirm button labels.
 */
public final class OtpEntrySlots implements TwoArgFunction {
    public static final ScopeOwner otpLabel = new ScopeOwner(new OtpEntrySlots("OTP"), false, 0x1F5D8);
    public static final ScopeOwner saveLabel = new ScopeOwner(new OtpEntrySlots("Save"), false, 0x1F5D9);
    public static final ScopeOwner confirmLabel = new ScopeOwner(new OtpEntrySlots("Confirm"), false, 0x1F5DA);

    private final String text;

    private OtpEntrySlots(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
