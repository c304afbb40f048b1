package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The profile dialog (edit profile), reached from the top bar, where ProfilePhotoContent places the user's
 * avatar: the avatar and name open it. By kind: 0 the top bar entry and, while open, the dialog; 1 the dialog's
 * body: the KYC status row (KycStatusSection), the form (KycSectionContent kind 2: photo, name, phone, city or car
 * model and plate, server URL, documents approved by admin, buttons to the KYC sheet) and the save button
 * (OtpScreenContent2 case 1: SignupCallback kind 0 for a driver, kind 4 below for an agent); 2 the entry's label.
 * As a one-value function, kind 3 is the image picker's answer (the photo goes to onProfilePhotoSelected) and
 * kind 5 the form's photo picker: ActionInvoker puts the picker request into the dialog's request state, which
 * the body launches. As a four-value function, kind 4 is the agent's save: name, phone and city into UiState and
 * the saved session, then the agency's KYC goes to the server.
 */
public final class ProfileDialogHost implements TwoArgFunction, PhotoPicker, lg1 {
    public final int kind;
    public final Context context;
    public final CabRentalViewModel viewModel;
    public final FormField uiState;
    public final FormField state;

    public ProfileDialogHost(int kind, Context context, CabRentalViewModel viewModel, FormField uiState, FormField state) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 composer = (x90) composerArg;
        UiState s = (UiState) uiState.getValue();
        boolean driver = s.currentRole != PostedByType.TRAVEL_AGENT;
        if (kind == 2) {
            new ProfilePhotoContent(driver ? s.driverPhotoUri : s.agentPhotoUri, s.currentRole, 0).invoke(composer, 0);
            ButtonComposables.text(driver ? s.driverName : s.agentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return nx4.a;
        }
        if (kind == 0) {
            FormField open = (FormField) AppRoot.remember(composer, StateFactory.mutableStateOf(Boolean.FALSE, f84.c));
            Buttons.button(new StateAction(open, 10), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_profile"), true, null, null,
                    null, null, null, TripIcons.composableLambda(-1408611601, new ProfileDialogHost(2, context, viewModel, uiState, open), composer),
                    composer, 0, 0);
            composer.startReplaceGroup((Boolean) open.getValue() ? -1408611602 : -1408611603);
            if ((Boolean) open.getValue()) {
                ou4.e(new StateAction(open, 9), null, TripIcons.composableLambda(-1408611604, new ProfileDialogHost(1, context, viewModel, uiState,
                        open), composer), composer, 0, 0);
            }
            composer.endReplaceGroup();
            return nx4.a;
        }
        boolean english = s.selectedLanguage != Language.HINDI;
        KycInfo profile = driver ? s.driverKycProfile : s.agentProfile;
        FormField name = AppRoot.field(composer, driver ? s.driverName : s.agentName);
        FormField phone = AppRoot.field(composer, driver ? s.driverPhone : s.agentPhone);
        FormField cityOrModel = AppRoot.field(composer, driver ? s.driverCarModel : s.agentCity);
        FormField carNumber = AppRoot.field(composer, driver ? s.driverCarNumber : "");
        FormField photoRequest = AppRoot.field(composer, null);
        Launcher picker = LauncherFactory.rememberLauncher(new ResultContracts(1), new ProfileDialogHost(3, context, viewModel, uiState, null),
                composer);
        Object request = photoRequest.getValue();
        if (request != null) {
            photoRequest.setValue(null);
            picker.launch(request);
        }
        new KycStatusSection(ResponseWaiter.colorOf(profile.status.colorValue), english, profile).invoke(composehost.Material.SCOPE, composer, 0);
        List documents = driver ? CollectionUtils.plus(s.driverKycProfile.documents, s.vehicleKycProfile.documents) : profile.documents;
        VehicleKycProfile vehicle = s.vehicleKycProfile;
        RootAction openKyc = new RootAction(18, viewModel, null);
        new KycSectionContent(s.currentRole, context, documents, english, profile.status, new StateAction(state, 9), openKyc,
                (ExitState) () -> vehicle.status == VerificationStatus.ACTION_REQUIRED, openKyc,
                new ProfileDialogHost(5, context, viewModel, uiState, photoRequest), driver ? s.driverPhotoUri : s.agentPhotoUri, name, phone,
                cityOrModel, carNumber).invoke(composer, 0);
        new OtpScreenContent2(s.currentRole, new ProfileDialogHost(4, context, viewModel, uiState, state), s.driverAlertTone,
                new SignupCallback(viewModel, state, 0), new StateAction(state, 9), name, phone, cityOrModel, carNumber).invoke(composer, 0);
        return nx4.a;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 5) {
            new ActionInvoker(state, 0).invoke();
        } else if (value != null) {
            viewModel.onProfilePhotoSelected(((UiState) uiState.getValue()).currentRole, value.toString());
        }
        return nx4.a;
    }

    /** The agent's save (name, phone, city, plate): mask -29360129 clears bits 22 to 24 (agent name, phone, city). */
    @Override
    public final Object invoke(Object name, Object phone, Object city, Object carNumber) {
        UiState s = viewModel.uiState.getValue();
        viewModel.uiState.h(null, UiState.copy$default(s, false, null, null, null, 0, null, false, null, null, null, null, null, null, null,
                null, null, null, null, null, (String) name, (String) phone, (String) city, null, null, false, null, null, null, null, false, null,
                null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -29360129, 2097151));
        SessionStore.save(context, PostedByType.TRAVEL_AGENT, (String) name, (String) phone, (String) city, "", s.agentProfile.status);
        viewModel.submitKyc("AGENT");
        return nx4.a;
    }
}
