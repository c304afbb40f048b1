/*
 * Opens a contact action for a lead's agent, chosen by kind: the phone dialer or a WhatsApp chat.
 * invoke reduces the agent phone to its last ten digits, builds one Intent for the chosen kind,
 * and starts it from the stored context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Buttons of the driver's "waiting for approval" card: 2 calls the agent, 3 asks the agent on WhatsApp for the booking OTP. */
public final class PendingBookingAction implements Callback0, Action, sf1, NoArgFunction {
    public final RentalLead lead;
    public final Context context;
    public final int kind;

    public PendingBookingAction(RentalLead lead, Context context, int kind) {
        this.lead = lead;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String phone = CabRentalViewModel.lastTenDigits(lead.agentPhone);
        Intent intent;
        // Every kind other than 2 takes the WhatsApp branch, not only kind 3.
        if (kind == 2) {
            // With digits 9876543210 this dials tel:+919876543210.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91" + phone));
        } else {
            String text = "Please share the booking OTP for Lead #" + lead.leadCode;
            // wa.me takes the number without '+'. Uri.encode escapes the spaces and the '#', which
            // would otherwise start a URI fragment and cut the message.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + phone + "?text=" + Uri.encode(text)));
        }
        // The context need not be an Activity, and starting an activity from a non-Activity
        // context requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nx4.a;
    }
}
