package unnamed;

/**
 * ComposableSingletons of the booking-OTP card (OtpScreenContent2 case 0; R8 merged them into p71 as A, B
 * and C): the OTP field's masked placeholder, and the Call Agent and Ask OTP on WA button labels.
 */
public final class OtpEntrySlots {
    public static final ScopeOwner otpLabel = new ScopeOwner(new DriverFormComposables(12), false, 0x1F5D8);
    public static final ScopeOwner saveLabel = new ScopeOwner(new ActionSheetLambda(2), false, 0x1F5D9);
    public static final ScopeOwner confirmLabel = new ScopeOwner(new ActionSheetLambda(3), false, 0x1F5DA);

    private OtpEntrySlots() {
    }
}
