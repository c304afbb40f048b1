package unnamed;

/**
 * Feed buttons that go to the view model. 5: clear the search and trip filter. 6: post a new lead.
 * 7: open the operating-hubs sheet. 8: open the KYC sheet. 9: open the membership dialog. 10: open the
 * data-sync dialog. 11: "Sync Now": the sync manager's connectivity check and a new sync (SessionBootstrap's
 * default kind).
 */
public final class ViewModelAction implements Callback0, Action, sf1, NoArgFunction {
    public final CabRentalViewModel viewModel;
    public final int kind;

    public ViewModelAction(CabRentalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                viewModel.setSearchText("");
                viewModel.setFilter(null);
                break;
            case 6:
                viewModel.requestPostLead();
                break;
            case 7:
                viewModel.setShowKyc(true);
                break;
            case 8:
                viewModel.setAvailability(true);
                break;
            case 10:
                viewModel.setFlag(true);
                break;
            case 11:
                zq5.N(ej0.F(viewModel), null, new SessionBootstrap(viewModel, 6), 3);
                break;
            default:
                viewModel.showSubscriptionDialog("Unlock Leads", true);
                break;
        }
        return nx4.a;
    }
}
