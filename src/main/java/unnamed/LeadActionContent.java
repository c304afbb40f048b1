package unnamed;

/** Agent card of the booking-OTP dialog: who to ask for the OTP (agent name and number). */
public final class LeadActionContent implements TwoArgFunction, Function2, TriFunction {
    public final RentalLead lead;
    public final int kind;

    public LeadActionContent(RentalLead lead, int kind) {
        this.lead = lead;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text("Ask the agent for the booking OTP: " + lead.agentName + " \u2022 +91 "
                + CabRentalViewModel.lastTenDigits(lead.agentPhone), androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10.0F),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
