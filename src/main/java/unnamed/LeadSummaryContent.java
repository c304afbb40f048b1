package unnamed;

/** Lead line of the booking-OTP dialog: lead code and route. */
public final class LeadSummaryContent implements TwoArgFunction, Function2, TriFunction {
    public final RentalLead lead;
    public final int kind;

    public LeadSummaryContent(RentalLead lead, int kind) {
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text("Lead #" + lead.leadCode + ": " + lead.pickupCity + " \u2192 " + lead.dropCity,
                androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
