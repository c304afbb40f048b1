/*
 * Builds the contact block of a lead's detail view, and also acts as the dial action behind its
 * call buttons. The composable invoke opens one of two replace groups. A driver with showDetails
 * set gets only the TripFormContent(26) block. Anyone else gets the agent desk line. Any
 * non-driver also gets the passenger line and its button, plus the driver line and its button when
 * an assigned driver phone is set. Each button's action is a fresh ContactSection that copies
 * every field but has kind 1 or 2, and its no-argument invoke opens the dialer.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Contact card of the lead detail. showDetails is the lock flag: a locked driver sees the agent desk
 * locked (TripFormContent 26); otherwise the posting agent's name and number. The poster (an agent)
 * also gets the passenger's and the assigned driver's numbers with their dialer buttons
 * (AgentScreenContent 4 "Call Passenger" and 5 "Call Driver"; kind 1 and 2 are those clicks).
 */
public final class ContactSection implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final RentalLead lead;
    public final PostedByType role;
    public final boolean showDetails;
    public final Language language;
    public final Callback4 onCallAgent;
    public final Context context;
    /**
     * Picks the number that the no-argument invoke dials: 1 means customerPhone and any other
     * value means assignedDriverPhone. The six-argument constructor sets it to 0.
     */
    public final int kind;

    public ContactSection(RentalLead lead, PostedByType role, boolean showDetails, Language language, Callback4 onCallAgent,
            Context context) {
        this(lead, role, showDetails, language, onCallAgent, context, 0);
    }

    public ContactSection(RentalLead lead, PostedByType role, boolean showDetails, Language language, Callback4 onCallAgent,
            Context context, int kind) {
        this.lead = lead;
        this.role = role;
        this.showDetails = showDetails;
        this.language = language;
        this.onCallAgent = onCallAgent;
        this.context = context;
        this.kind = kind;
    }

    /** Dials the passenger (kind 1) or the assigned driver (kind 2). */
    @Override
    public final Object invoke() {
        // The stored number goes through lastTenDigits before +91 is prefixed, so the tel: URI
        // carries the country code exactly once.
        String phone = CabRentalViewModel.lastTenDigits(kind == 1 ? lead.customerPhone : lead.assignedDriverPhone);
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91" + phone));
        // NEW_TASK is required because context may not be an Activity, and starting an activity
        // from such a context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nx4.a;
    }

    /**
     * Drops scope and delegates, so this block also fits where a scoped content lambda is
     * expected.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // Locked driver view: none of the phone numbers are shown, only the TripFormContent(26)
        // block.
        if (role == PostedByType.DRIVER && showDetails) {
            c.startReplaceGroup(2095771308);
            new TripFormContent(26).invoke(c, 0);
            c.endReplaceGroup();
            return nx4.a;
        }
        // The unlocked layout uses its own group key, so the composer keeps the two branches'
        // slots apart.
        c.startReplaceGroup(2095771309);
        line(c, "Agent Desk: " + lead.agentName + " \u2022 +91 " + CabRentalViewModel.lastTenDigits(lead.agentPhone));
        // Passenger and driver numbers are never shown to a driver, locked or not.
        if (role != PostedByType.DRIVER) {
            line(c, "Passenger: " + lead.customerName + " \u2022 +91 " + CabRentalViewModel.lastTenDigits(lead.customerPhone));
            // Pressing this dials lead.customerPhone through a kind-1 copy; the string tag
            // identifies the button.
            IconButtons.iconButton(new ContactSection(lead, role, showDetails, language, onCallAgent, context, 1),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_detail_call_passenger"), true, null,
                    TripIcons.composableLambda(2095771310, new AgentScreenContent(4), c), c, 0, 0);
            String driverPhone = lead.assignedDriverPhone;
            // A null or empty driver phone skips the driver row, leaving the passenger row on its
            // own.
            if (driverPhone != null && !driverPhone.isEmpty()) {
                c.startReplaceGroup(2095771311);
                line(c, "Driver: " + lead.assignedDriverName + " \u2022 +91 " + CabRentalViewModel.lastTenDigits(driverPhone));
                IconButtons.iconButton(new ContactSection(lead, role, showDetails, language, onCallAgent, context, 2),
                        androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_detail_call_driver"), true, null,
                        TripIcons.composableLambda(2095771312, new AgentScreenContent(5), c), c, 0, 0);
            } else {
                // An empty group under its own key keeps the start and end calls balanced, so both
                // branches close through the single endReplaceGroup below.
                c.startReplaceGroup(2095771313);
            }
            c.endReplaceGroup();
        }
        // Closes the outer group opened before the agent line.
        c.endReplaceGroup();
        return nx4.a;
    }

    /**
     * Draws one plain text row with default styling; every contact line goes through it.
     */
    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
