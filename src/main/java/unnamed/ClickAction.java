package unnamed;

/**
 * Dialog buttons of the duty flow. 0: "Verify OTP & Lock Booking", hands the typed OTP to onConfirm.
 * 1: one report reason, hands the report for the lead to the view model (reportLead) and closes the reason list. 5: "Start Duty",
 * hands (odometer, OTP) to onConfirm.
 */
public final class ClickAction implements Callback0, Action, sf1, NoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ClickAction(CabRentalViewModel viewModel, RentalLead lead, String reason, FormField reportDialog) {
        this(viewModel, lead, reason, reportDialog, 1);
    }

    public ClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Callback4) second).invoke(String.valueOf(((FormField) fourth).getValue()).trim());
                break;
            case 1: {
                CabRentalViewModel viewModel = (CabRentalViewModel) first;
                RentalLead lead = (RentalLead) second;
                UiState state = (UiState) viewModel.getUiState().getValue();
                String reporter = state.currentRole == PostedByType.TRAVEL_AGENT ? state.agentPhone : state.driverPhone;
                LeadReportSender report = new LeadReportSender(viewModel.getApplication(), lead.leadCode, reporter, lead.agentPhone,
                        (String) third, "", null);
                LeadActionsKt.reportLead(viewModel, report);
                ((FormField) fourth).setValue(Boolean.FALSE);
                break;
            }
            default:
                ((TwoArgFunction) first).invoke(String.valueOf(((FormField) second).getValue()).trim(),
                        String.valueOf(((FormField) third).getValue()).trim());
                break;
        }
        return nx4.a;
    }
}
