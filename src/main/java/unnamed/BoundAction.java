package unnamed;

/** Done callback of the duty claim: closes the booking-OTP dialog (no lead being claimed). */
public final class BoundAction implements Callback0, Action, sf1, NoArgFunction {
    public final CabRentalViewModel viewModel;
    public final int kind;

    public BoundAction(CabRentalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setClaimingLead(null);
        return nx4.a;
    }
}
