package unnamed;

/**
 * Confirm buttons of the duty dialogs (DutyDialogs). 0: assign driver, with the form's own check of the
 * fields name, phone, car model, plate, fare and error; then SignupCallback(vm, lead, 1). 1: start duty,
 * handed (odometer, OTP) by ClickAction 5: a blank reading or an OTP other than the lead's startOtp sets
 * the error field, else the duty starts. 2: end duty, with the fields closing odometer, extra toll and
 * extra parking: ScreenLambda(vm, lead) case 2 settles the fare.
 */
public final class DutyAction implements Callback0, TwoArgFunction {
    public final int kind;
    public final CabRentalViewModel viewModel;
    public final RentalLead lead;
    public final FormField[] fields;

    public DutyAction(int kind, CabRentalViewModel viewModel, RentalLead lead, FormField... fields) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lead = lead;
        this.fields = fields;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            String name = text(0), phone = text(1), model = text(2), plate = text(3);
            Double fare = amount(4);
            if (name.isEmpty() || model.isEmpty() || plate.isEmpty() || fare == null) {
                fields[5].setValue("Fill in every field marked *");
            } else if (phone.length() != 10) {
                fields[5].setValue("Enter a valid 10-digit mobile number");
            } else {
                fields[5].setValue(null);
                new SignupCallback(viewModel, lead, 1).invoke(name, phone, model, plate, fare);
            }
        } else {
            Double toll = amount(1), parking = amount(2);
            new ScreenLambda(viewModel, lead).invoke(text(0), toll == null ? 0.0 : toll, parking == null ? 0.0 : parking);
        }
        return nx4.a;
    }

    /** Start duty: (odometer, OTP). */
    @Override
    public final Object invoke(Object odometer, Object otp) {
        if (String.valueOf(odometer).isEmpty()) {
            fields[0].setValue("Enter the start odometer reading");
        } else if (!String.valueOf(otp).equals(lead.startOtp)) {
            fields[0].setValue("Wrong passenger OTP. Ask the passenger for the 4-digit OTP.");
        } else {
            fields[0].setValue(null);
            DutyTasksKt.startDuty(viewModel, lead, String.valueOf(odometer));
        }
        return nx4.a;
    }

    private String text(int index) {
        Object value = fields[index].getValue();
        return value == null ? "" : value.toString().trim();
    }

    private Double amount(int index) {
        try {
            return Double.valueOf(text(index));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
