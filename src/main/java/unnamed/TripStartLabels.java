package unnamed;

/**
 * ComposableSingletons of the booking-lock and start-duty dialogs (ComposableContent 2, 6 and 7): the
 * button labels and the start fields' labels, placeholder and OTP key icon, each a first-commit piece.
 */
public final class TripStartLabels {
    public static final ScopeOwner verifyOtpLabel = new ScopeOwner(new ActionSheetLambda(4), false, 0x1E101);
    public static final ScopeOwner startTripLabel = new ScopeOwner(new ActionSheetLambda(11), false, 0x1E102);
    public static final ScopeOwner odometerLabel = new ScopeOwner(new ComposeScreenContent(28), false, 0x1E103);
    public static final ScopeOwner odometerPlaceholder = new ScopeOwner(new ComposeScreenContent(29), false, 0x1E104);
    public static final ScopeOwner otpLabel = new ScopeOwner(new CabScreenContent(0), false, 0x1E105);
    public static final ScopeOwner otpSupport = new ScopeOwner(new CabScreenContent(1), false, 0x1E106);

    private TripStartLabels() {
    }
}
