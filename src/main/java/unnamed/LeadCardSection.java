/*
 * Composes the lead card as a short column of text lines. All lines share one modifier built from
 * 2.0F and are drawn in a fixed order: code, route, start odometer, payout.
 */
package unnamed;

/** Lead summary card of the duty dialogs: lead code, route, start odometer and the driver payout. */
public final class LeadCardSection implements TwoArgFunction, Function2, TriFunction {
    public final RentalLead lead;
    public final int kind;

    public LeadCardSection(RentalLead lead, int kind) {
        this.lead = lead;
        this.kind = kind;
    }

    /**
     * The three-argument form drops the scope and delegates.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        line(c, "Lead #" + lead.leadCode);
        line(c, lead.pickupCity + " \u2192 " + lead.dropCity);
        // The Start KM line is left out when startOdometer is null or empty, so the card then has
        // three lines instead of four.
        if (lead.startOdometer != null && !lead.startOdometer.isEmpty()) {
            line(c, "Start KM: " + lead.startOdometer);
        }
        // The cast to long truncates any fraction: a payout of 1499.75 shows as "Payout: ₹1499".
        line(c, "Payout: \u20b9" + (long) lead.driverPayout);
        return nx4.a;
    }

    private static void line(x90 c, String text) {
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 2.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
