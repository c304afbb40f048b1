package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Actions the root content hands to the screens, by kind. 0: onLoggedIn of the login flow (role,
 * name, phone, agency or city, vehicle number): saves the session, marks the state logged in and
 * calls onLoginSuccess. 1: select tab arg. 2: close the lead detail. 3-7: open or close (arg null)
 * the assign-driver, booking-OTP, start-duty, end-duty and duty-slip overlays for the lead in arg.
 * 8: close the post-lead sheet. 9: close the KYC sheet. 10: close the language picker. 11: close the
 * hubs sheet. 12: close the membership dialog. 13: close the admin-approval dialog. 14: close the
 * data-sync dialog. 15: toggle dark mode. 16: log out. 17: open the language picker. 18: open the KYC
 * sheet. 19: claim the lead in arg. 20: no action of its own here. 24: switch between Hindi and English. As a one-argument function: kind 21
 * is the contact gate (checkKyc), 22 sets the language, 23 saves the operating hubs
 * and registers the push token again with them. Kind 20 stands
 * where the inner action of a screen is another task (report, approve/decline, extra action).
 */
public final class RootAction implements Callback0, Action, sf1, NoArgFunction, Callback4, Callback1, uf1, UnaryFunction, Function1, Function5Lambda {
    public final int kind;
    public final CabRentalViewModel viewModel;
    public final Object arg;

    public RootAction(int kind, CabRentalViewModel viewModel, Object arg) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        CabRentalViewModel vm = viewModel;
        RentalLead lead = arg instanceof RentalLead ? (RentalLead) arg : null;
        switch (kind) {
            case 1: vm.setActiveTab((Integer) arg); break;
            case 2: vm.clearError(); break;
            case 3: vm.setDetail(lead); break;
            case 4: vm.setClaimingLead(lead); break;
            case 5: vm.setPendingLead(lead); break;
            case 6: vm.setShowCompleteTripDialogForLead(lead); break;
            case 7: vm.setShowDutySlipForLead(lead); break;
            case 8: vm.setBusy(false); break;
            case 9: vm.setAvailability(false); break;
            case 10: vm.setOnline(false); break;
            case 11: vm.setShowKyc(false); break;
            case 12: vm.showSubscriptionDialog(null, false); break;
            case 13: vm.clearAll(); break;
            case 14: vm.setFlag(false); break;
            case 15: vm.toggleDarkMode(); break;
            case 16: vm.logout(); break;
            case 17: vm.setOnline(true); break;
            case 18: vm.setAvailability(true); break;
            case 19: vm.claimLead(lead); break;
            case 24: vm.setLanguage(vm.uiState.getValue().selectedLanguage == Language.HINDI ? Language.ENGLISH : Language.HINDI); break;
            default: break;
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 21: return viewModel.checkKyc((String) value);
            case 22: viewModel.setLanguage((Language) value); break;
            case 23:
                viewModel.setOperatingCities((List) value);
                viewModel.syncFcmToken();
                break;
            default: break;
        }
        return nx4.a;
    }

    /** onLoggedIn(role, name, phone, agency or city, vehicle number). */
    @Override
    public final Object invoke(Object role, Object name, Object phone, Object detail, Object vehicleNo) {
        Context context = (Context) arg;
        PostedByType loggedRole = (PostedByType) role;
        SessionStore.save(context, (String) phone, (String) name, loggedRole, (String) detail, (String) vehicleNo);
        viewModel.setLoggedIn(loggedRole, (String) name, (String) phone, (String) detail, (String) vehicleNo);
        viewModel.onLoginSuccess(loggedRole, (String) phone);
        return nx4.a;
    }
}
