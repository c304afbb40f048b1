package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Trip contact card shown to the driver of a booked lead: the agent's name and number and a "Call Agent" button (kind 1 is that click). */
public final class TripContactContent implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final int kind;
    public final RentalLead lead;
    public final Context context;

    public TripContactContent(int kind, RentalLead lead, Context context) {
        this.kind = kind;
        this.lead = lead;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91" + CabRentalViewModel.lastTenDigits(lead.agentPhone)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        ButtonComposables.text("Agent: " + lead.agentName + " \u2022 +91 " + CabRentalViewModel.lastTenDigits(lead.agentPhone), null,
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        ButtonWidgets.textButton(new TripContactContent(1, lead, context), null, true, null, null, null,
                new LabelContent("\ud83d\udcde Call Agent", 0), c, 0, 56);
        return nx4.a;
    }
}
