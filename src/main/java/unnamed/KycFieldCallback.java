package unnamed;

/** Vehicle KYC form: kind 0 edits the car model, kind 1 the plate (upper case); the edited profile goes to onProfileChange. */
public final class KycFieldCallback implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Callback4 onProfileChange;
    public final VehicleKycProfile profile;
    public final int kind;

    public KycFieldCallback(Callback4 onProfileChange, VehicleKycProfile profile, int kind) {
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        VehicleKycProfile edited = kind == 0
                ? VehicleKycProfile.copy(profile, null, text, false, null, null, null, null, 797)
                : VehicleKycProfile.copy(profile, text.toUpperCase(java.util.Locale.ROOT), null, false, null, null, null, null, 798);
        onProfileChange.invoke(edited);
        return nx4.a;
    }
}
