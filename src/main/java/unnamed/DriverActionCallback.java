/*
 * Runs one duty action of a lead card, chosen by kind. Kinds 1 to 5 call claimLead or a view-model
 * setter with the lead directly. Any other kind launches a Decision through zq5.N with
 * ej0.F(viewModel) and wk0.c; it approves only when kind is 6, so 7 or any unknown kind declines.
 */
package unnamed;

/**
 * Duty buttons of a lead card. 1: claim (VM gates it), 2: assign a driver, 3: start duty, 4: end duty,
 * 5: duty slip, 6: approve the driver's booking request, 7: decline it.
 */
public final class DriverActionCallback implements Callback0, Action, sf1, NoArgFunction {
    public final CabRentalViewModel viewModel;
    public final RentalLead lead;
    public final int kind;

    public DriverActionCallback(CabRentalViewModel viewModel, RentalLead lead, int kind) {
        this.viewModel = viewModel;
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                viewModel.claimLead(lead);
                break;
            case 2:
                viewModel.setDetail(lead);
                break;
            case 3:
                viewModel.setPendingLead(lead);
                break;
            case 4:
                viewModel.setShowCompleteTripDialogForLead(lead);
                break;
            case 5:
                viewModel.setShowDutySlipForLead(lead);
                break;
            default:
                // Decision receives lead.id rather than the lead, so it works on the id held when
                // the button was pressed.
                zq5.N(ej0.F(viewModel), wk0.c, new Decision(viewModel, lead.id, kind == 6), 2);
                break;
        }
        return nx4.a;
    }

    /** Coroutine body: approveDuty or declineDuty on the view model. */
    private static final class Decision implements TwoArgFunction, Function2, ig1 {
        private final CabRentalViewModel viewModel;
        private final long leadId;
        private final boolean approve;

        Decision(CabRentalViewModel viewModel, long leadId, boolean approve) {
            this.viewModel = viewModel;
            this.leadId = leadId;
            this.approve = approve;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
            return approve ? DutyDecisionCoroutineKt.approveDuty(viewModel, leadId, cont)
                    : DutyDecisionCoroutineKt.declineDuty(viewModel, leadId, cont);
        }
    }
}
