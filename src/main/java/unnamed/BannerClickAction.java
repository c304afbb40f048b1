/*
 * Tap callback: each invoke asks the view model to show the subscription dialog with the string
 * "Plan Expired" and the flag true, then returns the unit value nx4.a.
 */
package unnamed;

/** "Plan expired" banner of the feed: opens the membership (recharge) dialog. */
public final class BannerClickAction implements Callback0, Action, sf1, NoArgFunction {
    public final CabRentalViewModel viewModel;
    public final FormField cardState;
    public final int kind;

    public BannerClickAction(CabRentalViewModel viewModel, FormField cardState, int kind) {
        this.viewModel = viewModel;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.showSubscriptionDialog("Plan Expired", true);
        return nx4.a;
    }
}
