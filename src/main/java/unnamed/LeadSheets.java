/*
 * Draws the lead overlays, choosing the body by kind on each composition and reading the screen's
 * UiState from the uiState field at that moment. Kind 2 does little itself: it wraps a kind 3
 * instance, carrying the same value, in a tagged box, and that kind 3 instance draws the report
 * body. The post-lead form keeps its fields in AppRoot.field holders. On submit, it packs those
 * fields into one array whose slot order LeadSheetAction case 0 depends on. The two-argument
 * invoke does all the drawing, and the three-argument form only forwards to it.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * The lead overlays AppRoot hosts, drawn from the first commit's pieces. Kind 0: the post-lead sheet
 * (the title DriverScreenLambda 3, the form fields with TripFormContent's labels and placeholders,
 * the date and time rows DriverScreenLambda 0/1 opening DateTimePickerAction, the driver's line
 * DriverScreenLambda 2, "Posted By" ContentLambda2 0, close and submit ComposeScreenContent 5/4).
 * Kind 1: the admin-approval dialog (PaymentOptionsContent 0, the status message, "I Understand &
 * Agree"). Kind 2: the report dialog of the lead in value[0] (LeadCardContent 10, ComposableContent
 * 5), open while the FormField value[1] holds true.
 */
public final class LeadSheets implements TwoArgFunction, Function2, TriFunction {
    /** The reasons offered in the report dialog (the first commit names none). */
    static final java.util.List<String> REPORT_REASONS = Arrays.asList("Fake / spam lead", "Wrong phone number", "Duplicate lead",
            "Trip already booked");

    /**
     * 0, 1 and 2 pick the overlays in the class comment. Any other value, 3 in practice, draws the
     * report body, and value must then be an Object[] of the lead and its open flag.
     */
    public final int kind;
    public final Context context;
    public final CabRentalViewModel viewModel;
    /**
     * Holds the screen's UiState. Each invoke reads it once, and every branch draws from that
     * single read.
     */
    public final FormField uiState;
    /**
     * Only the report body casts it, to {lead, reportOpen}. Kind 2 passes it on to kind 3
     * unchanged, and kinds 0 and 1 never read it.
     */
    public final Object value;

    public LeadSheets(int kind, Context context, CabRentalViewModel viewModel, FormField uiState, Object value) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.value = value;
    }

    /**
     * The view model's gate for contact, share and claim (checkKyc / claimLead): a driver without a
     * paid plan or with driver or vehicle KYC not VERIFIED is locked; agents never are.
     */
    public static boolean contactLocked(UiState state) {
        // A paid driver with driver KYC VERIFIED and vehicle KYC not VERIFIED gives true. An agent
        // gives false without the KYC profiles being read. Because of short-circuiting, the
        // profiles are dereferenced only for a driver with a paid plan, so they must not be null
        // in that case.
        return state.currentRole == PostedByType.DRIVER && !(state.isSubscriptionPaidActive
                && state.driverKycProfile.kycStatus == VerificationStatus.VERIFIED
                && state.vehicleKycProfile.kycStatus == VerificationStatus.VERIFIED);
    }

    /** The report dialog of lead while reportOpen holds true (drawn inside the lead detail overlay). */
    public static void reportDialog(x90 composer, Context context, CabRentalViewModel viewModel, FormField uiState, RentalLead lead,
            FormField reportOpen) {
        // Open and closed use different group keys, so the dialog's slots are never matched
        // against the empty closed branch.
        composer.startReplaceGroup(Boolean.TRUE.equals(reportOpen.getValue()) ? -1408612001 : -1408612002);
        if (Boolean.TRUE.equals(reportOpen.getValue())) {
            // The dialog body is a kind 2 LeadSheets carrying {lead, reportOpen}, and a
            // StateAction of kind 9 on the same flag goes in as the first argument.
            ou4.e(new StateAction(reportOpen, 9), null, TripIcons.composableLambda(-1408612003,
                    new LeadSheets(2, context, viewModel, uiState, new Object[]{lead, reportOpen}), composer), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Ignores scope and forwards, so the same object serves where a scoped content lambda is
     * expected.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 composer = (x90) composerArg;
        UiState state = (UiState) uiState.getValue();
        switch (kind) {
            case 0:
                postLeadSheet(composer, state);
                break;
            case 1: {
                // One RootAction of kind 13 serves both the PaymentOptionsContent and the agree
                // button, so both run the same action.
                RootAction close = new RootAction(13, viewModel, null);
                // The boolean is true for every language except HINDI.
                new PaymentOptionsContent(close, state.selectedLanguage != Language.HINDI, state.kycBlockingInfo, 0).invoke(composer, 0);
                // Dereferences kycBlockingInfo without a check, so kind 1 must only be shown while
                // it is set.
                ButtonComposables.text(state.kycBlockingInfo.message, AppRoot.tag("admin_approval_message"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                Buttons.button(close, AppRoot.tag("btn_admin_approval_agree"), true, null, null, null, null, null,
                        TripIcons.composableLambda(-1408612010, new ActionSheetLambda(22), composer), composer, 0, 0);
                break;
            }
            case 2:
                // The box only adds the dialog_report_lead tag. Kind 3 gets the same value, so
                // reportDialog's {lead, reportOpen} array reaches the body intact.
                TripIcons.box(AppRoot.tag("dialog_report_lead"), null, TripIcons.composableLambda(-1408612011, new LeadSheets(3, context, viewModel,
                        uiState, value), composer), composer, 0);
                break;
            default: {
                Object[] leadAndFlag = (Object[]) value;
                RentalLead lead = (RentalLead) leadAndFlag[0];
                new LeadCardContent(lead, 10).invoke(composer, 0);
                new ComposableContent(REPORT_REASONS, viewModel, lead, leadAndFlag[1], 5).invoke(composer, 0);
                // Cancel hands the open flag to the same StateAction kind 9 that reportDialog
                // passes to the dialog.
                Buttons.textButton(new StateAction((FormField) leadAndFlag[1], 9), AppRoot.tag("btn_cancel_report"), true, null, null, null, null,
                        TripIcons.composableLambda(-1408612012, new ActionSheetLambda(5), composer), composer, 0, 0);
                break;
            }
        }
        return nx4.a;
    }

    /** The post-lead form; submit hands each value to CoroutineLaunchFunction.onRequest (LeadSheetAction 0). */
    private void postLeadSheet(x90 composer, UiState state) {
        boolean driver = state.currentRole == PostedByType.DRIVER;
        // Remembered, so both pickers and the submit action share one Calendar across
        // recompositions. Submit reads the pickup time in milliseconds from it, not from the date
        // and time texts.
        Calendar calendar = (Calendar) AppRoot.remember(composer, Calendar.getInstance());
        FormField from = AppRoot.field(composer, "");
        FormField to = AppRoot.field(composer, "");
        FormField area = AppRoot.field(composer, "");
        // Initial texts come from the calendar's starting time. Locale.ENGLISH keeps the month
        // name ("MMM") and the AM/PM marker ("a") in English whatever the device language.
        FormField date = AppRoot.field(composer, new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calendar.getTime()));
        FormField time = AppRoot.field(composer, new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(calendar.getTime()));
        FormField fare = AppRoot.field(composer, "");
        FormField customerName = AppRoot.field(composer, "");
        FormField customerPhone = AppRoot.field(composer, "");
        FormField toll = AppRoot.field(composer, Boolean.FALSE);
        FormField parking = AppRoot.field(composer, Boolean.FALSE);
        FormField notes = AppRoot.field(composer, "");
        // Poster fields start from the profile of the current role. The phone goes through
        // lastTenDigitsOrEmpty and is then edited in that form.
        FormField posterName = AppRoot.field(composer, driver ? state.driverName : state.agentName);
        FormField posterPhone = AppRoot.field(composer, CabRentalViewModel.lastTenDigitsOrEmpty(driver ? state.driverPhone : state.agentPhone));
        new DriverScreenLambda(uiState, 3).invoke(composer, 0);
        IconButtons.iconButton(new RootAction(8, viewModel, null), AppRoot.tag("btn_close_create_lead"), true, null,
                TripIcons.composableLambda(-1408612020, new ComposeScreenContent(5), composer), composer, 0, 0);
        // Distinct keys for the driver and agent branches keep the driver-only line's slots apart.
        // The agent branch is an empty group.
        if (driver) {
            composer.startReplaceGroup(-1408612021);
            new DriverScreenLambda(posterName, 2).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1408612022);
        }
        composer.endReplaceGroup();
        textField(composer, from, "input_lead_from_city", new TripFormContent(7), new TripFormContent(8), null, null, 6);
        textField(composer, to, "input_lead_to_city", new TripFormContent(9), new TripFormContent(11), null, null, 6);
        textField(composer, area, "input_lead_area", new LabelContent("Pickup Area / Locality", 0), null, null, null, 6);
        // Both pickers get the same calendar and both text fields. Kind 0 is the date picker and
        // kind 1 the time picker, matching the DriverScreenLambda row each button shows.
        Buttons.button(new DateTimePickerAction(calendar, context, date, time, 0), AppRoot.tag("btn_lead_pickup_date"), true, null, null, null, null, null,
                TripIcons.composableLambda(-1408612023, new DriverScreenLambda(date, 0), composer), composer, 0, 0);
        Buttons.button(new DateTimePickerAction(calendar, context, date, time, 1), AppRoot.tag("btn_lead_pickup_time"), true, null, null, null, null, null,
                TripIcons.composableLambda(-1408612024, new DriverScreenLambda(time, 1), composer), composer, 0, 0);
        textField(composer, fare, "input_lead_fare", new TripFormContent(10), new TripFormContent(12), null, null, 6);
        textField(composer, customerName, "input_lead_customer_name", new TripFormContent(13), new TripFormContent(14), new TripFormContent(15),
                null, 6);
        textField(composer, customerPhone, "input_lead_customer_phone", new TripFormContent(16), new TripFormContent(17), new TripFormContent(18),
                new TripFormContent(19), 7);
        // The chip is selected while the field holds Boolean.TRUE. LeadSheetAction kind 2 flips it
        // on each tap, and null counts as false.
        ChipKt.chip(toll.getValue(), new LeadSheetAction(2, viewModel, toll, null), TripIcons.composableLambda(-1408612025,
                new LabelContent("Toll Included", 0), composer), AppRoot.tag("input_lead_toll_included"), true, null, null, null, null, null, composer, 0, 0);
        ChipKt.chip(parking.getValue(), new LeadSheetAction(2, viewModel, parking, null), TripIcons.composableLambda(-1408612026,
                new LabelContent("Parking Included", 0), composer), AppRoot.tag("input_lead_parking_included"), true, null, null, null, null, null, composer, 0, 0);
        textField(composer, notes, "input_lead_notes", new TripFormContent(0), new TripFormContent(2), new TripFormContent(1), null, 6);
        new ContentLambda2(state.currentRole, posterName, posterPhone, 0).invoke(composehost.Material.SCOPE, composer, 0);
        // Slot order is read by index in LeadSheetAction case 0. For example, 5 is parsed as the
        // fare, and 3 and 4 are joined as "date, time". Inserting or reordering a field shifts
        // every later value into the wrong argument.
        Object[] form = {from, to, area, date, time, fare, customerName, customerPhone, toll, parking, notes, posterName, posterPhone, calendar};
        Buttons.button(new LeadSheetAction(0, viewModel, form, null), AppRoot.tag("btn_submit_lead"), true, null, null, null, null, null,
                TripIcons.composableLambda(-1408612027, new ComposeScreenContent(4), composer), composer, 0, 0);
    }

    /** An outlined text field tagged tag; setterKind 6 keeps the text as typed, 7 keeps ten digits (StateSetterLambda). */
    private static void textField(x90 composer, FormField value, String tag, Object label, Object placeholder, Object leading, Object trailing,
            int setterKind) {
        // Each optional slot gets its own lambda keyed off the tag's hash: +0 for the label, +1
        // placeholder, +2 leading, +3 trailing. Distinct keys stop two slots of one field from
        // colliding, and a null slot is passed as null.
        TextFieldComposables.a(value.getValue(), new StateSetterLambda(value, setterKind), AppRoot.tag(tag), true, null,
                label == null ? null : TripIcons.composableLambda(tag.hashCode(), label, composer),
                placeholder == null ? null : TripIcons.composableLambda(tag.hashCode() + 1, placeholder, composer),
                leading == null ? null : TripIcons.composableLambda(tag.hashCode() + 2, leading, composer),
                trailing == null ? null : TripIcons.composableLambda(tag.hashCode() + 3, trailing, composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
