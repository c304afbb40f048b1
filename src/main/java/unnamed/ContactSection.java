package unnamed;

import android.content.Context;

/** Contact card of the lead detail: the posting agent's name and number; the number stays masked until the details are unlocked. */
public final class ContactSection implements TwoArgFunction, Function2, TriFunction {
    public final RentalLead lead;
    public final PostedByType role;
    public final boolean showDetails;
    public final Language language;
    public final Callback4 onCallAgent;
    public final Context context;

    public ContactSection(RentalLead lead, PostedByType role, boolean showDetails, Language language, Callback4 onCallAgent,
            Context context) {
        this.lead = lead;
        this.role = role;
        this.showDetails = showDetails;
        this.language = language;
        this.onCallAgent = onCallAgent;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        String phone = CabRentalViewModel.lastTenDigits(lead.agentPhone);
        boolean visible = showDetails || role != PostedByType.DRIVER;
        if (!visible && phone.length() > 4) {
            phone = "XXXXXX" + phone.substring(phone.length() - 4);
        }
        ButtonComposables.text("Agent Desk: " + lead.agentName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        ButtonComposables.text("\ud83d\udcde +91 " + phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        return nx4.a;
    }
}
