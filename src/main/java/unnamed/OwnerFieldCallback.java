package unnamed;

/**
 * Owner part of the vehicle KYC form: kind 2 the "driver is the owner" switch, 3 the owner's name,
 * 4 the owner's phone (digits, 10 at most); the edited profile goes to onChange.
 */
public final class OwnerFieldCallback implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Callback4 onChange;
    public final VehicleOwnerForm form;
    public final int kind;

    public OwnerFieldCallback(Callback4 onChange, VehicleOwnerForm form, int kind) {
        this.onChange = onChange;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        VehicleKycProfile edited;
        if (kind == 2) {
            edited = VehicleKycProfile.copy(form, null, null, (Boolean) value, null, null, null, null, 795);
        } else if (kind == 3) {
            edited = VehicleKycProfile.copy(form, null, null, false, String.valueOf(value), null, null, null, 791);
        } else {
            String digits = String.valueOf(value).replaceAll("\\D", "");
            edited = VehicleKycProfile.copy(form, null, null, false, null, digits.length() > 10 ? digits.substring(0, 10) : digits, null,
                    null, 783);
        }
        onChange.invoke(edited);
        return nx4.a;
    }
}
