package unnamed;

/** ComposableSingletons of the trip start/lock dialog (ComposableContent): button labels and field texts. */
public final class TripStartLabels implements TwoArgFunction {
    public static final ScopeOwner verifyOtpLabel = new ScopeOwner(new TripStartLabels("Verify OTP"), false, 0x1E101);
    public static final ScopeOwner startTripLabel = new ScopeOwner(new TripStartLabels("Start Trip"), false, 0x1E102);
    public static final ScopeOwner odometerLabel = new ScopeOwner(new TripStartLabels("Odometer reading"), false, 0x1E103);
    public static final ScopeOwner odometerPlaceholder = new ScopeOwner(new TripStartLabels("Enter odometer reading"), false, 0x1E104);
    public static final ScopeOwner otpLabel = new ScopeOwner(new TripStartLabels("OTP"), false, 0x1E105);
    public static final ScopeOwner otpSupport = new ScopeOwner(new TripStartLabels("Enter the OTP from the customer"), false, 0x1E106);

    private final String text;

    private TripStartLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
