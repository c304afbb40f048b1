package unnamed;

import java.util.Calendar;

/**
 * Actions of the lead overlays (LeadSheets). 0: "Post Lead" of the post-lead sheet: hands each form
 * value (arg holds the sheet's fields) to CoroutineLaunchFunction.onRequest in the slot PaymentCoroutine
 * reads it from. 1: "Cancel" of the poster's open lead (arg the lead). 2: flips the Boolean field in arg
 * (toll / parking included).
 */
public final class LeadSheetAction implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final CabRentalViewModel viewModel;
    public final Object arg;

    public LeadSheetAction(int kind, CabRentalViewModel viewModel, Object arg, Object unused) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object[] form = (Object[]) arg;
                double fare = number(text(form[5]));
                if (Double.isNaN(fare)) {
                    // A fare that is not a plain number is not posted as 0; the poster is asked for it again.
                    viewModel.uiState.h(null, UiState.copy$default(viewModel.uiState.getValue(), false, null, null, null, 0, null, false, null, null, null, null,
                            null, "Enter the trip fare as a number, e.g. 2500", null, null, null, null, null, null, null, null, null, null, null, false, null,
                            null, null, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null,
                            -32769, 2097151));
                    break;
                }
                // No agent commission is taken (onRequest fixes it at 0), so the driver's payout is the fare.
                new CoroutineLaunchFunction(viewModel).onRequest(TripType.ONE_WAY, VehicleCategory.SEDAN, text(form[0]), text(form[1]),
                        text(form[2]), "", text(form[3]) + ", " + text(form[4]), text(form[6]), text(form[7]), fare, fare,
                        (Boolean) ((FormField) form[8]).getValue(), (Boolean) ((FormField) form[9]).getValue(), text(form[10]), text(form[11]),
                        text(form[12]), ((Calendar) form[13]).getTimeInMillis());
                break;
            }
            case 1:
                LeadActionsKt.cancelLead(viewModel, (RentalLead) arg);
                break;
            default: {
                FormField flag = (FormField) arg;
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                break;
            }
        }
        return nx4.a;
    }

    private static String text(Object field) {
        return String.valueOf(((FormField) field).getValue()).trim();
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
