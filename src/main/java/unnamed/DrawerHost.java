/*
 * Hosts the main screen's drawer and the panel opened from it. host builds one array of six state
 * fields and shares it with every DrawerHost it creates, so entry actions, panels and the update
 * check all talk through that array. The drawer body is drawn while fields[0] is true; an entry's
 * action first closes the drawer, then either calls the view model or stores HELP, LOGOUT or
 * UPDATE in fields[1], and host draws a DrawerHost of that kind while the value is not NONE.
 * checkForUpdate runs the check on a new thread and posts its outcome back to the main looper.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.example.MainActivity;

import java.util.Arrays;

/**
 * The drawer of the main screen, on the first commit's drawer-sheet layout (SheetLayoutLambda), with the
 * entries its pieces draw: the menu header and dark-mode switch (ReferralOfferContent 4 / 5), the
 * KYC and data-sync tiles (QuickMenuShortcutItem, drawn by LambdaDispatcher 8), Change Language
 * (SettingsContentLambda 4), the alert tone, the "Check App Update" card (ScreenLambda 4 with
 * SettingsContentLambda's "Update ➔"), Help (SettingsContentLambda 0), the "EXPIRED" badge
 * (SettingsContentLambda 5) and Logout / Switch Role (SettingsContentLambda 1). What opens from it (the
 * help sheet PaymentDetailsContent 0, the logout confirmation, the update dialog UpdateDialogLambda 0)
 * lives outside it, and the drawer closes as it opens. Kinds: 0 drawer body, 1 help sheet, 2 logout
 * confirmation, 3 update dialog, 4 a tile's label (value = the item), 5 a box tagged value[0] around value[1].
 */
public final class DrawerHost implements TwoArgFunction, Function2, TriFunction {
    /**
     * Values of fields[1]; they also serve as the kind of the panel instance, so HELP, LOGOUT and
     * UPDATE land on cases 1 to 3, while NONE never builds a panel and kind 0 is the drawer body.
     */
    private static final int NONE = 0, HELP = 1, LOGOUT = 2, UPDATE = 3;
    public final int kind;
    public final MainActivity activity;
    public final CabRentalViewModel viewModel;
    public final FormField uiState;
    /**
     * Indexes: 0 drawerOpen, 1 open panel (Integer), 2 AppVersionInfo found by the check, 3 update
     * state, 4 busy flag, 5 help payment mode.
     */
    public final FormField[] fields;
    /**
     * Read only by kind 4 (a QuickMenuShortcutItem) and the default branch (an Object[] of tag and
     * body); the other kinds get null.
     */
    public final Object value;

    private DrawerHost(int kind, MainActivity activity, CabRentalViewModel viewModel, FormField uiState, FormField[] fields, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.fields = fields;
        this.value = value;
    }

    /** The drawer while drawerOpen holds, and the panel opened from it: fields {drawerOpen, panel, info, updateState, busy, helpMode}. */
    public static void host(x90 composer, MainActivity activity, CabRentalViewModel viewModel, FormField uiState, FormField drawerOpen) {
        // Initial values: panel NONE, version info and update state null, busy false, help mode
        // UPI.
        FormField[] fields = {drawerOpen, AppRoot.field(composer, NONE), AppRoot.field(composer, null), AppRoot.field(composer, null),
                AppRoot.field(composer, Boolean.FALSE), AppRoot.field(composer, PaymentMode.UPI)};
        // group starts a replace group whose key depends on the condition, and the endReplaceGroup
        // below closes it on both paths; the start and end calls must stay paired or the
        // composer's groups go out of step.
        if (group(composer, 0, (Boolean) drawerOpen.getValue())) {
            // The sheet's state starts Expanded, so the drawer opens already shown.
            t74 sheetState = (t74) AppRoot.remember(composer, new t74(u74.Expanded));
            StateAction close = new StateAction(drawerOpen, 9);
            new SheetLayoutLambda(0x52000000L, close, sheetState, null, null, null, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "drawer"),
                    360.0f, null, 0L, 0L, null, null, TripIcons.composableLambda(-1408611700, new DrawerHost(0, activity, viewModel, uiState, fields, null),
                    composer)).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        // The cast needs fields[1] to hold an Integer; panel() stores the int constants boxed, so
        // it does.
        int panel = (Integer) fields[1].getValue();
        if (group(composer, 1, panel != NONE)) {
            // Dismissing the panel only resets fields[1] to NONE; the panel's content is a
            // DrawerHost whose kind is the panel value itself.
            ou4.e((Callback0) () -> { fields[1].setValue(NONE); return nx4.a; }, null,
                    TripIcons.composableLambda(-1408611701, new DrawerHost(panel, activity, viewModel, uiState, fields, null), composer), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 composer = (x90) composerArg;
        // Any language other than HINDI, null included, counts as English.
        UiState state = (UiState) uiState.getValue();
        Language language = state.selectedLanguage;
        boolean english = language != Language.HINDI;
        switch (kind) {
            case 0:
                drawer(composer, state, language, english);
                break;
            case HELP: {
                // The help video link exists only when a custom server URL is set; otherwise null
                // is passed.
                String server = BackendSyncClient.getCustomServerUrl(activity);
                PaymentDetails help = new PaymentDetails(english ? "How to pay for your membership" : "मेम्बरशिप का भुगतान कैसे करें",
                        english ? Arrays.asList("Choose a plan in the membership dialog.", "Pay by UPI, card or net banking.",
                                "Your plan activates once the payment is confirmed.")
                                : Arrays.asList("मेम्बरशिप डायलॉग में प्लान चुनें।", "UPI, कार्ड या नेट बैंकिंग से भुगतान करें।",
                                "भुगतान कन्फर्म होते ही प्लान चालू हो जाएगा।"), server == null ? null : server + "/help/payment-video");
                // Wrapped by box in a kind 5 instance so the help content carries the test tag
                // "sheet_help".
                box(composer, "sheet_help", new PaymentDetailsContent(help, activity, fields[5], english));
                // ACTION_DIAL with a bare "tel:" URI opens the dialer with no number filled in.
                Buttons.button(intent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"))), AppRoot.tag("btn_help_call"), true, null, null, null, null, null,
                        TripIcons.composableLambda(-1408611702, new ActionSheetLambda(23), composer), composer, 0, 0);
                Buttons.button(new HelpEmailLambda(activity, 0), AppRoot.tag("btn_help_send_email"), true, null, null, null, null, null,
                        TripIcons.composableLambda(-1408611703, new ActionSheetLambda(24), composer), composer, 0, 0);
                break;
            }
            case LOGOUT: {
                // The confirmation: "Log Out?" and its question, then LocalizedActionLabel 1 (yes) and 0 (cancel).
                new SettingsContentLambda(language, 2, (byte) 0).invoke(composer, 0);
                new SettingsContentLambda(language, 3, (byte) 0).invoke(composer, 0);
                // The panel is closed before logout runs, so the confirmation does not stay up
                // over the logged-out state.
                Buttons.button((Callback0) () -> { fields[1].setValue(NONE); viewModel.logout(); return nx4.a; }, AppRoot.tag("btn_confirm_logout"), true,
                        null, null, null, null, null, TripIcons.composableLambda(-1408611704, new LocalizedActionLabel(language, 1), composer), composer, 0, 0);
                Buttons.button((Callback0) () -> { fields[1].setValue(NONE); return nx4.a; }, AppRoot.tag("btn_cancel_logout"), true, null, null, null, null, null,
                        TripIcons.composableLambda(-1408611705, new LocalizedActionLabel(language, 0), composer), composer, 0, 0);
                break;
            }
            case UPDATE: {
                // checkForUpdate stores this before it switches the panel to UPDATE.
                AppVersionInfo info = (AppVersionInfo) fields[2].getValue();
                Callback0 later = () -> { fields[1].setValue(NONE); return nx4.a; };
                // Fields 3 and 4 give the dialog the shared update state and busy flag; "later"
                // only closes the panel.
                new UpdateDialogLambda(null, info, later, fields[3], null, false, activity, null, fields[4], 0).invoke(composer, 0);
                break;
            }
            case 4: {
                QuickMenuShortcutItem item = (QuickMenuShortcutItem) value;
                // The shortcut item's own content is drawn first, then the title and subtitle.
                new LambdaDispatcher(item, 8).invoke(composer, 0);
                // The KYC tile alone swaps its title for PromoActionContent 0.
                if (item.id.equals("btn_open_kyc")) {
                    // The KYC tile's label is the first commit's "View & Upload KYC Documents" (PromoActionContent 0).
                    new PromoActionContent(0, english).invoke(composehost.Material.SCOPE, composer, 0);
                } else {
                    ButtonComposables.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                ButtonComposables.text(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                // Built only by box as {tag, body}; the body is invoked with Material.SCOPE and
                // changed 0.
                Object[] tagAndBody = (Object[]) value;
                ComposeLambda3 body = (ComposeLambda3) tagAndBody[1];
                TripIcons.box(AppRoot.tag((String) tagAndBody[0]), null, TripIcons.composableLambda(-1408611706,
                        (TriFunction) (s, c, ch) -> body.invoke(composehost.Material.SCOPE, c, 0), composer), composer, 0);
                break;
            }
        }
        return nx4.a;
    }

    private void drawer(x90 composer, UiState state, Language language, boolean english) {
        FormField drawerOpen = fields[0];
        // Header, then the dark-mode switch whose label reflects state.isDarkMode.
        new ReferralOfferContent(4, state.isDarkMode).invoke(composer, 0);
        Buttons.button(new RootAction(15, viewModel, null), AppRoot.tag("btn_toggle_dark_mode"), true, null, null, null, null, null,
                TripIcons.composableLambda(-1408611710, new ReferralOfferContent(5, state.isDarkMode), composer), composer, 0, 0);
        // Quick-menu tiles: the KYC sheet and the data-sync dialog, each closing the drawer as it opens.
        QuickMenuShortcutItem kyc = new QuickMenuShortcutItem("btn_open_kyc", english ? "KYC Documents" : "KYC दस्तावेज़", String.valueOf(state.driverKycProfile.verificationStatus),
                null, new ColorValue(0L), HelpIcons.help(), 0L, 0L, opening(() -> viewModel.setAvailability(true)));
        // Subtitles are String.valueOf of the profile's verification status and of
        // state.cloudSyncState.
        QuickMenuShortcutItem sync = new QuickMenuShortcutItem("btn_open_data_sync", english ? "Data Sync" : "डेटा सिंक", String.valueOf(state.cloudSyncState),
                null, new ColorValue(0L), HelpIcons.help(), 0L, 0L, opening(() -> viewModel.setFlag(true)));
        // Each tile's key subtracts its id length, so different ids give different keys:
        // "btn_open_kyc" (12) gives -1408611723 and "btn_open_data_sync" (18) gives -1408611729,
        // both clear of the group keys.
        for (QuickMenuShortcutItem item : new QuickMenuShortcutItem[]{kyc, sync}) {
            Buttons.button(item.onClick, AppRoot.tag(item.id), true, null, null, null, null, null,
                    TripIcons.composableLambda(-1408611711 - item.id.length(), new DrawerHost(4, activity, viewModel, uiState, fields, item), composer), composer, 0, 0);
        }
        // Runs viewModel.setOnline(true) once the drawer is closed.
        Buttons.button(opening(() -> viewModel.setOnline(true)), AppRoot.tag("btn_change_language"), true, null, null, null, null, null,
                content(composer, -1408611712, new SettingsContentLambda(language, 4, (byte) 0)), composer, 0, 0);
        AlertToneDialogContent.drawerEntry(activity, viewModel, english, composer);
        // Labelled "v" plus the installed version name, for example "v1.0" when it cannot be read.
        Buttons.button(opening(this::checkForUpdate), AppRoot.tag("card_check_app_update"), true, null, null, null, null, null,
                TripIcons.composableLambda(-1408611713, new ScreenLambda(4, language, "v" + DownloadClient.getVersionName(activity)), composer), composer, 0, 0);
        Buttons.button(panel(HELP), AppRoot.tag("btn_help"), true, null, null, null, null, null,
                content(composer, -1408611714, new SettingsContentLambda(language, 0, (byte) 0)), composer, 0, 0);
        // The expired badge shows only for the DRIVER role with an expired subscription; its group
        // closes right after.
        if (group(composer, 2, state.currentRole == PostedByType.DRIVER && state.userSubscription.isExpired())) {
            new SettingsContentLambda(language, 5, (byte) 0).invoke(composer, 0);
        }
        composer.endReplaceGroup();
        Buttons.button(panel(LOGOUT), AppRoot.tag("btn_logout"), true, null, null, null, null, null,
                content(composer, -1408611715, new SettingsContentLambda(language, 1, (byte) 0)), composer, 0, 0);
    }

    /** An entry's action: the drawer closes, then the action runs. */
    private Callback0 opening(Runnable action) {
        // Closing comes before the action, so a panel the action opens appears after the drawer's
        // close is already set.
        return () -> {
            fields[0].setValue(Boolean.FALSE);
            action.run();
            return nx4.a;
        };
    }

    private Callback0 panel(int panel) {
        // The panel shows on host's next pass, since host reads fields[1] on each composition.
        return opening(() -> fields[1].setValue(panel));
    }

    /** The drawer card's check: UpdateCheckLambda off the main thread, then the dialog, or a toast when there is nothing newer. */
    private void checkForUpdate() {
        Context context = activity;
        // The language is read once at click time, so the toasts keep it even if it changes during
        // the check.
        boolean english = ((UiState) uiState.getValue()).selectedLanguage != Language.HINDI;
        Handler main = new Handler(Looper.getMainLooper());
        // runBlocking blocks only this new thread, never the main thread.
        new Thread(() -> {
            Object checked;
            try {
                checked = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> UpdateCheckLambda.INSTANCE.invoke(context, continuation));
            } catch (InterruptedException e) {
                // Interruption is wrapped like a failed result, so the main-thread branch shows it
                // as a failure toast.
                checked = new dv3(new FailureResult2(e));
            }
            Object result = checked;
            main.post(() -> {
                // Anything that is not a dv3 gives null and falls to the "up to date" toast.
                Object found = result instanceof dv3 ? ((dv3) result).a : null;
                if (found instanceof AppVersionInfo) {
                    // The update state is reset before the info is stored and the panel opens, so
                    // the dialog starts fresh on each check.
                    fields[3].setValue(null);
                    fields[2].setValue(found);
                    fields[1].setValue(UPDATE);
                } else if (found instanceof FailureResult2) {
                    Toast.makeText(context, (english ? "Could not check for updates: " : "अपडेट चेक नहीं हो सका: ")
                            + ((FailureResult2) found).a.getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, english ? "✅ App is up to date" : "✅ ऐप अपडेटेड है", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    private Callback0 intent(Intent intent) {
        return () -> {
            activity.startActivity(intent);
            return nx4.a;
        };
    }

    private void box(x90 composer, String tag, Object body) {
        new DrawerHost(5, activity, viewModel, uiState, fields, new Object[]{tag, body}).invoke(composer, 0);
    }

    private Object content(x90 composer, int key, TwoArgFunction lambda) {
        // Adapts a two-argument lambda to the three-argument content slot by dropping the scope.
        return TripIcons.composableLambda(key, (TriFunction) (s, c, ch) -> lambda.invoke(c, ch), composer);
    }

    private static boolean group(x90 composer, int key, boolean open) {
        // Keys for key 0: -1408611720 when open, -1408611730 when closed; key 2 gives -1408611722
        // and -1408611732.
        composer.startReplaceGroup(open ? -1408611720 - key : -1408611730 - key);
        return open;
    }
}
