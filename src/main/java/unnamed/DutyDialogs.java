/*
 * Draws the body of one duty dialog for a lead, chosen by kind. Each form creates its fields
 * through AppRoot.field and hands the same FormField objects to both the input pieces and the
 * confirm action, which is how typed values and error text reach DutyAction. Cancel and close
 * buttons use RootAction 3 to 7, one per dialog. Kinds 0 to 3 are fixed; every other kind draws
 * the duty slip.
 */
package unnamed;

import android.content.Context;

/**
 * The duty dialogs that AppRoot opens for the lead in a UiState field, drawn from the first commit's pieces.
 * 0 assign driver: DriverInputForm, "Confirm Booking" / "Cancel". 1 booking OTP: OtpScreenContent2 (Call
 * Agent, Ask OTP on WA), ComposableContent 2 (TaggedInvoker 3 → ClaimDutyTask), "Cancel". 2 start duty:
 * LeadCardContent 14, ComposableContent 7 and 6, "Cancel". 3 end duty: LeadCardContent 11, the closing
 * meter and CabScreenContent's toll and parking lines (locked at ₹0 when included in the fare), "Generate
 * Duty Slip" / "Cancel". 4 duty slip: its title, TripSlipContent's header and slip, "Close Slip".
 */
public final class DutyDialogs implements TwoArgFunction {
    public final int kind;
    public final CabRentalViewModel viewModel;
    public final RentalLead lead;
    public final UiState state;
    public final Context context;

    public DutyDialogs(int kind, CabRentalViewModel viewModel, RentalLead lead, UiState state, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.lead = lead;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        x90 c = (x90) composerArg;
        CabRentalViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                // The field order must match DutyAction kind 0: name, phone, car model, plate and
                // fare at 0 to 4, error at 5.
                FormField name = AppRoot.field(c, ""), phone = AppRoot.field(c, ""), model = AppRoot.field(c, ""), plate = AppRoot.field(c, ""), fare = AppRoot.field(c, "");
                FormField error = AppRoot.field(c, null);
                new DriverInputForm(name, phone, model, plate, fare, error).invoke(c, 0);
                button(c, "btn_confirm_assign_driver", new DutyAction(0, vm, lead, name, phone, model, plate, fare, error), new ActionSheetLambda(0));
                button(c, null, new RootAction(3, vm, null), new ActionSheetLambda(1));
                break;
            }
            case 1: {
                FormField otp = AppRoot.field(c, ""), error = AppRoot.field(c, null);
                // The remembered box gets lead.id on every pass, so TaggedInvoker reads the lead
                // shown now, not the one present when the box was made.
                LongBox leadId = (LongBox) AppRoot.remember(c, new LongBox());
                leadId.value = lead.id;
                new OtpScreenContent2(lead, otp, error, state.driverCarModel, state.driverName, state.driverCarNumber, state.driverPhone,
                        new DetailAction(vm, lead, null, context, 3), new DetailAction(vm, lead, null, context, 4)).invoke(c, 0);
                new ComposableContent(lead, new TaggedInvoker(3, vm, leadId), error, otp, 2).invoke(c, 0);
                button(c, null, new RootAction(4, vm, null), new ActionSheetLambda(5));
                break;
            }
            case 2: {
                FormField odometer = AppRoot.field(c, ""), otp = AppRoot.field(c, ""), error = AppRoot.field(c, null);
                new LeadCardContent(lead, 14).invoke(c, 0);
                new ComposableContent(lead, odometer, otp, error, 7).invoke(c, 0);
                // DutyAction kind 1 gets only the error field; its two-argument invoke receives
                // odometer and OTP and writes failures to fields[0].
                new ComposableContent(new DutyAction(1, vm, lead, error), odometer, otp, error, 6).invoke(c, 0);
                button(c, null, new RootAction(5, vm, null), new ActionSheetLambda(12));
                break;
            }
            case 3: {
                FormField odometer = AppRoot.field(c, ""), toll = AppRoot.field(c, ""), parking = AppRoot.field(c, "");
                new LeadCardContent(lead, 11).invoke(c, 0);
                input(c, "input_end_odometer", odometer, 2, 4, 3);
                // When the fare includes the toll, CabScreenContent 5 replaces the toll input; the
                // toll field stays "", DutyAction cannot parse it as a number and falls back to
                // 0.0.
                if (AppUtils.usesPrimaryMode(lead)) {
                    new CabScreenContent(5).invoke(c, 0);
                } else {
                    input(c, "input_extra_toll", toll, 6, 7, -1);
                }
                if (AppUtils.usesSecondaryMode(lead)) {
                    new CabScreenContent(8).invoke(c, 0);
                } else {
                    input(c, "input_extra_parking", parking, 9, 10, -1);
                }
                // Fields are passed as closing odometer, toll and parking, the indexes 0 to 2 that
                // DutyAction kind 2 reads.
                button(c, "btn_confirm_complete_trip", new DutyAction(2, vm, lead, odometer, toll, parking), new SectionContentLambda(9));
                button(c, null, new RootAction(6, vm, null), new SectionContentLambda(10));
                break;
            }
            // Any kind other than 0 to 3 lands here and draws the duty slip.
            default:
                new ComposeScreenContent(26).invoke(c, 0);
                new TripSlipContent(lead, 0).invoke(composehost.Material.SCOPE, c, 0);
                new TripSlipContent(lead, 3).invoke(composehost.Material.SCOPE, c, 0);
                button(c, "btn_close_duty_slip", new RootAction(7, vm, null), new SectionContentLambda(11));
                break;
        }
        return nx4.a;
    }

    /** A number field of the end-duty dialog with CabScreenContent's label, placeholder and icon (-1: none). */
    private static void input(x90 c, String tag, FormField value, int label, int placeholder, int icon) {
        // ValueCallback variant 4 writes the edits back into the same field that DutyAction reads.
        InputFields.textField(value.getValue(), new ValueCallback(value, 4), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true,
                null, piece(c, label), piece(c, placeholder), icon < 0 ? null : piece(c, icon), null, null, false, null, null, null, true, 0, 0, null,
                null, c, 0, 0, 0);
    }

    private static Object piece(x90 c, int index) {
        // Keys follow the index: label 2 gives 0x1E302 and placeholder 4 gives 0x1E304.
        return TripIcons.composableLambda(0x1E300 + index, new CabScreenContent(index), c);
    }

    private static void button(x90 c, String tag, Object onClick, Object label) {
        // A null tag sends no modifier, so only confirm and close buttons carry test tags.
        Buttons.button(onClick, tag == null ? null : androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null, null,
                null, TripIcons.composableLambda(0x1E3FF, label, c), c, 0, 0);
    }
}
