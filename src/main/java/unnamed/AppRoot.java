package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.MainActivity;

/**
 * The app's root content, set by MainActivity through ContentLambda(activity, 0). It collects the
 * view model's UiState as state and provides the theme locals the screens read (the app palette,
 * dark or light by UiState.isDarkMode, the colour scheme and the typography). While isLoggedIn is
 * false it shows the login flow; otherwise the main screen of currentRole: a top bar (the HI / EN button, the menu that opens
 * the drawer), the three tabs, the lead feed (OfferCardComposable), the post-lead button, the toast
 * line, and one dialog for each overlay a UiState field opens, whose dismiss calls the view-model
 * setter that clears the field. The kind selects the body: 1 root body, 2 main screen, 3 tabs,
 * 4 label, 6 overlay box (value = {tag, screen}), 8 the screen in value, 9 KYC sheet. The drawer is DrawerHost's.
 */
public final class AppRoot implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final MainActivity activity;
    public final CabRentalViewModel viewModel;
    public final FormField uiState;
    public final Object value;

    public AppRoot(int kind, MainActivity activity, CabRentalViewModel viewModel, FormField uiState, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.value = value;
    }

    /** The root: state and theme locals, then the body. */
    public static void content(MainActivity activity, x90 composer) {
        CabRentalViewModel viewModel = activity.getViewModel();
        // No collectAsState alias is called anywhere in the tree, so the stand-in's own is used.
        FormField uiState = composehost.States.collectAsState(composer, viewModel.uiStateFlow);
        boolean dark = ((UiState) uiState.getValue()).isDarkMode;
        // The theme in force, on the root line of the printed tree.
        ((ComposeContext) composer).currentNode().theme = dark ? "dark" : "light";
        Object scheme = remember(composer, new ColorSchemeValues());
        Object typography = remember(composer, new AppState());
        Object body = TripIcons.composableLambda(-1408611234, new AppRoot(1, activity, viewModel, uiState, null), composer);
        composehost.Locals.provide(composer, new Object[]{ColorLocal.KEY, dark ? AppColors.DARK : AppColors.LIGHT, c60.a, scheme,
                ColorsLocal.KEY, typography}, body);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 composer = (x90) composerArg;
        UiState state = (UiState) uiState.getValue();
        boolean english = state.selectedLanguage != Language.HINDI;
        switch (kind) {
            case 1:
                if (!state.isLoggedIn) {
                    composer.startReplaceGroup(-1408611235);
                    Object onLoggedIn = remember(composer, new RootAction(0, viewModel, activity));
                    CabsNetworkUtil.showLoginScreen((Function5Lambda) onLoggedIn, widthClass(activity), composer, 0);
                    // A message left by the main screen (the logout's) is shown on the login screen as a toast, once.
                    String left = state.toastMessage;
                    if (left != null) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (left.equals(((UiState) viewModel.uiState.getValue()).toastMessage)) {
                                android.widget.Toast.makeText(activity, left, android.widget.Toast.LENGTH_LONG).show();
                                viewModel.clearToast();
                            }
                        });
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1408611236);
                    TripIcons.box(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "main_screen"), null,
                            TripIcons.composableLambda(-1408611237, new AppRoot(2, activity, viewModel, uiState, null), composer), composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            case 2:
                mainScreen(composer, state, english);
                break;
            case 3:
                String[] labels = state.currentRole == PostedByType.DRIVER
                        ? (english ? new String[]{"Marketplace", "My Duties", "Completed"} : new String[]{"मार्केटप्लेस", "मेरी ड्यूटी", "पूर्ण"})
                        : (english ? new String[]{"Open Leads", "Active", "History"} : new String[]{"ओपन लीड", "सक्रिय", "इतिहास"});
                for (int tab = 0; tab < 3; tab++) {
                    Buttons.button(new RootAction(1, viewModel, tab), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "tab_" + tab), true,
                            null, null, null, null, null, label(composer, labels[tab]), composer, 0, 0);
                }
                break;
            case 4:
                ButtonComposables.text((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
                Object[] tagAndScreen = (Object[]) value;
                TripIcons.box(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, (String) tagAndScreen[0]), null,
                        TripIcons.composableLambda(-1408611238, new AppRoot(8, activity, viewModel, uiState, tagAndScreen[1]), composer), composer, 0);
                break;
            case 9:
                // The KYC sheet: the document screen of the role, closed through setAvailability(false); its saves,
                // vehicle edits, "verify all" and document saves as KycSectionSave explains.
                DocumentUiUtils.DocumentKycScreen(state.currentRole, state.agentProfile, state.driverKycProfile, state.vehicleKycProfile,
                        new RootAction(9, viewModel, null), new KycSectionSave(viewModel, "AGENT", 0), new KycSectionSave(viewModel, "DRIVER", 0),
                        new KycSectionSave(viewModel, "VEHICLE", 1), new KycSectionSave(viewModel, null, 2), state.selectedLanguage, null, null,
                        new KycSectionSave(viewModel, null, 3), composer, 0);
                break;
            default:
                // A screen of the tree: its Function3 bodies get the shared scope, the others (composer, changed).
                if (value instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) value).invoke(composehost.Material.SCOPE, composer, 0);
                } else if (value instanceof TwoArgFunction) {
                    ((TwoArgFunction) value).invoke(composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
                }
                break;
        }
        return nx4.a;
    }

    /** Top bar, tabs, feed, post button, toast, drawer and the overlays of the logged-in user. */
    private void mainScreen(x90 composer, UiState state, boolean english) {
        boolean driver = state.currentRole == PostedByType.DRIVER;
        FormField drawerOpen = (FormField) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE, f84.c));
        FormField expanded = (FormField) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE, f84.c));
        FormField bannerClicked = (FormField) remember(composer, StateFactory.mutableStateOf(Boolean.FALSE, f84.c));
        FormField feedFlag = (FormField) remember(composer, StateFactory.mutableStateOf(Boolean.TRUE, f84.c));
        FormField shownLeads = composehost.States.collectAsState(composer, viewModel.alertsFlow);
        FormField allLeads = composehost.States.collectAsState(composer, viewModel.leadsFlow);
        // Top bar: the role's desk, the user's avatar and name, and the menu that opens the drawer.
        ButtonComposables.text(driver ? (english ? "Driver" : "ड्राइवर") : (english ? "Travel Agent" : "ट्रैवल एजेंट"), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "top_bar_title"), 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The HI / EN button (AppUtils.LocalizedSection): a tap opens the language picker, its switch flips Hindi and English.
        new AppRoot(6, activity, viewModel, uiState, new Object[]{"language_toggle", (TwoArgFunction) (c, ch) -> {
            AppUtils.LocalizedSection(state.selectedLanguage, new RootAction(24, viewModel, null), new RootAction(17, viewModel, null), (UiComposer) c, 0);
            return nx4.a;
        }}).invoke(composer, 0);
        // The user's avatar and name, which open the profile dialog.
        new ProfileDialogHost(0, activity, viewModel, uiState, null).invoke(composer, 0);
        IconButtons.iconButton(new StateAction(drawerOpen, 10), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_menu"), true, null,
                TripIcons.composableLambda(-1408611239, new ReferralOfferContent(4, state.isDarkMode), composer), composer, 0, 0);
        FeedControls.syncBadge(composer, viewModel, state, english);
        TabRows.tabRow(state.activeTab, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "tabs"), 0L, 0L, null, null,
                TripIcons.composableLambda(-1408611240, new AppRoot(3, activity, viewModel, uiState, null), composer), composer, 0, 0);
        // The feed: plan-expired banner for a driver whose membership ended; drivers count as verified
        // with driver and vehicle KYC both VERIFIED (agents are checked inside).
        boolean planExpired = driver && !state.userSubscription.active;
        boolean driverVerified = state.driverKycProfile.verificationStatus == VerificationStatus.VERIFIED
                && state.vehicleKycProfile.verificationStatus == VerificationStatus.VERIFIED;
        float padding = widthClass(activity) == 0 ? 16.0f : 32.0f;
        if (group(composer, 14, state.activeTab == 0)) {
            FeedControls.searchAndTripChips(composer, viewModel, state);
        }
        composer.endReplaceGroup();
        new OfferCardComposable(viewModel, padding, planExpired, uiState, driverVerified, activity, expanded, shownLeads, bannerClicked, allLeads, feedFlag)
                .invoke(composehost.Material.SCOPE, composer, 0);
        Buttons.button(new ViewModelAction(viewModel, 6), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_post_lead"), true, null, null,
                null, null, null, screen(composer, new DriverScreenLambda(uiState, 3)), composer, 0, 0);
        String toast = state.toastMessage;
        if (toast != null) {
            composer.startReplaceGroup(-1408611241);
            ButtonComposables.text(toast, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "toast_message"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Shown for 3.5 s, once per message.
            boolean changed = composer.changed(toast);
            Object scheduled = composer.rememberedValue();
            if (changed || scheduled == RememberSentinel.empty) {
                CabRentalViewModel vm = viewModel;
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (toast.equals(((UiState) vm.uiState.getValue()).toastMessage)) {
                        vm.clearToast();
                    }
                }, 3500L);
                composer.updateRememberedValue(toast);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1408611242);
            composer.endReplaceGroup();
        }
        DrawerHost.host(composer, activity, viewModel, uiState, drawerOpen);
        // The announcement banner's tap sets bannerClicked: the flash message viewer, closed by its own close icon.
        if (group(composer, 41, Boolean.TRUE.equals(bannerClicked.getValue()))) {
            overlay(composer, 41, "dialog_flash_message", new StateActionLambda(bannerClicked, 12), new ContentLambda2(uiState, activity, bannerClicked));
        }
        composer.endReplaceGroup();
        overlays(composer, state, english, driver);
    }

    /** One dialog for each overlay field of UiState, drawing the screen the tree has for it. */
    private void overlays(x90 composer, UiState state, boolean english, boolean driver) {
        CabRentalViewModel vm = viewModel;
        Context context = activity;
        RentalLead lead = state.selectedLeadDetail;
        if (group(composer, 1, lead != null)) {
            boolean mine = driver ? CabRentalViewModel.lastTenDigitsOrEmpty(lead.assignedDriverPhone).equals(CabRentalViewModel.lastTenDigitsOrEmpty(state.driverPhone))
                    && !state.driverPhone.isEmpty() : true;
            RootAction none = new RootAction(20, vm, null);
            FormField reportOpen = field(composer, Boolean.FALSE);
            overlay(composer, 1, "sheet_lead_detail", new RootAction(2, vm, null), new LeadDetailContent(lead, state.currentRole, mine,
                    new RootAction(5, vm, lead), new RootAction(6, vm, lead), new RootAction(7, vm, lead), new StateAction(reportOpen, 10), new RootAction(2, vm, null),
                    state.selectedLanguage, LeadSheets.contactLocked(state), "", "", new RootAction(21, vm, null), context, new RootAction(3, vm, lead),
                    new DriverActionCallback(vm, lead, 6), new DriverActionCallback(vm, lead, 7), new DetailAction(vm, lead, null, context, 2),
                    new LeadSheetAction(1, vm, lead, null), vm.isPostedByMe(lead), new RootAction(19, vm, lead)));
            LeadSheets.reportDialog(composer, context, vm, uiState, lead, reportOpen);
        }
        composer.endReplaceGroup();
        String[] dutyTags = {"dialog_assign_driver", "dialog_booking_otp", "dialog_start_trip", "dialog_complete_trip", "dialog_duty_slip"};
        RentalLead[] dutyLeads = {state.showAssignDriverDialogForLead, state.showDriverConfirmDialogForLead, state.showStartTripDialogForLead,
                state.showCompleteTripDialogForLead, state.showDutySlipForLead};
        for (int duty = 0; duty < 5; duty++) {
            if (group(composer, 2 + duty, dutyLeads[duty] != null)) {
                overlay(composer, 2 + duty, dutyTags[duty], new RootAction(3 + duty, vm, null), new DutyDialogs(duty, vm, dutyLeads[duty], state, context));
            }
            composer.endReplaceGroup();
        }
        if (group(composer, 7, state.showCreateLeadSheet)) {
            overlay(composer, 7, "sheet_create_lead", new RootAction(8, vm, null), new LeadSheets(0, context, vm, uiState, null));
        }
        composer.endReplaceGroup();
        if (group(composer, 8, state.showKycVerificationSheet)) {
            overlay(composer, 8, "sheet_kyc", new RootAction(9, vm, null), new AppRoot(9, activity, vm, uiState, null));
        }
        composer.endReplaceGroup();
        if (group(composer, 9, state.showLanguageSelectionDialog)) {
            overlay(composer, 9, "dialog_language", new RootAction(10, vm, null), new ContentLambda2(state.selectedLanguage,
                    new RootAction(22, vm, null), new RootAction(10, vm, null), 1));
        }
        composer.endReplaceGroup();
        if (group(composer, 10, state.showLocationSelectorDialog)) {
            overlay(composer, 10, "sheet_operating_hubs", new RootAction(11, vm, null), new ComposeLambdaDispatcher(new RootAction(11, vm, null),
                    remember(composer, new composehost.StateList(state.driverOperatingCities)),
                    field(composer, ""), new RootAction(23, vm, null), 1));
        }
        composer.endReplaceGroup();
        if (group(composer, 11, state.showSubscriptionDialog)) {
            overlay(composer, 11, "dialog_subscription", new RootAction(12, vm, null), MembershipHost.plans(composer, context, vm, state, english));
        }
        composer.endReplaceGroup();
        Order paying = (Order) vm.paymentOrder.getValue();
        if (group(composer, 40, paying != null)) {
            MembershipHost.checkout(composer, vm, state, paying);
        }
        composer.endReplaceGroup();
        if (group(composer, 12, state.kycBlockingInfo != null)) {
            overlay(composer, 12, "dialog_admin_approval", new RootAction(13, vm, null), new LeadSheets(1, context, vm, uiState, null));
        }
        composer.endReplaceGroup();
        if (group(composer, 13, state.showCloudSyncInfoDialog)) {
            overlay(composer, 13, "dialog_cloud_sync", new RootAction(14, vm, null), new FeedControls(vm, state));
        }
        composer.endReplaceGroup();
    }

    /** A dialog holding one screen of the tree in a box tagged tag; each overlay has its own group. */
    private void overlay(x90 composer, int key, String tag, Object onDismiss, Object screen) {
        ou4.e(onDismiss, null, TripIcons.composableLambda(-1408611400 - key, new AppRoot(6, activity, viewModel, uiState, new Object[]{tag, screen}),
                composer), composer, 0, 0);
    }

    /** Opens the replace group of overlay key (open or closed) and tells whether it is open. */
    private static boolean group(x90 composer, int key, boolean open) {
        composer.startReplaceGroup(open ? -1408611300 - key : -1408611500 - key);
        return open;
    }

    /** A tree lambda as a slot's content (SettingsContentLambda is not a kotlin function type). */
    private Object screen(x90 composer, Object lambda) {
        return TripIcons.composableLambda(-1408611253, new AppRoot(8, activity, viewModel, uiState, lambda), composer);
    }

    private Object label(x90 composer, String text) {
        return TripIcons.composableLambda(-1408611252, new AppRoot(4, activity, viewModel, uiState, text), composer);
    }

    /** A modifier carrying a test tag. */
    static Object tag(String tag) {
        return androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag);
    }

    /** A remembered form field, as the screens' own fields are made. */
    static FormField field(x90 composer, Object initial) {
        return (FormField) remember(composer, StateFactory.mutableStateOf(initial, f84.c));
    }

    static Object remember(x90 composer, Object created) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.empty) {
            value = created;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Window width class the login flow lays out for: 0 compact, 1 medium, 2 expanded. */
    private static int widthClass(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
    }
}
