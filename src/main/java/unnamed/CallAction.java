package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Call Agent" (kind 2) and "WhatsApp Agent" (kind 3) of the lead detail: onCallAgent is the
 * membership/KYC gate (false when the driver may not contact); when it passes, the dialer or a
 * WhatsApp chat with the agent opens.
 */
public final class CallAction implements Callback0, Action, sf1, NoArgFunction {
    public final PostedByType role;
    public final boolean showDetails;
    public final Callback4 onCallAgent;
    public final RentalLead lead;
    public final Context context;
    public final int kind;

    public CallAction(PostedByType role, boolean showDetails, Callback4 onCallAgent, RentalLead lead, Context context, int kind) {
        this.role = role;
        this.showDetails = showDetails;
        this.onCallAgent = onCallAgent;
        this.lead = lead;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String reason = kind == 2 ? "Call Agent" : "WhatsApp Agent";
        if (!Boolean.TRUE.equals(onCallAgent.invoke(reason))) {
            return nx4.a;
        }
        String phone = CabRentalViewModel.lastTenDigits(lead.agentPhone);
        Uri uri = kind == 2 ? Uri.parse("tel:+91" + phone) : Uri.parse("https://wa.me/91" + phone);
        Intent intent = new Intent(kind == 2 ? Intent.ACTION_DIAL : Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nx4.a;
    }
}
