/*
 * Runs one of several lead-card actions chosen by kind. Kind 0 writes a new UiState carrying the
 * lead. Kind 2 sends a plain-text summary through the system chooser. Every other kind takes the
 * agent-contact path, where 3 dials and any other value opens a wa.me link. When a checkKyc gate
 * fails, invoke returns without launching anything.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Lead card actions. 0: opens the lead detail sheet (UiState.selectedLeadDetail). 3 and 4: call and
 * WhatsApp the agent after the membership/KYC gate (checkKyc). 2: shares the lead's route and fare,
 * gated the same way unless the lead is the user's own.
 */
public final class DetailAction implements Callback0, Action, sf1, NoArgFunction {
    public final CabRentalViewModel viewModel;
    public final RentalLead lead;
    public final Object state;
    public final Context context;
    public final int kind;

    /**
     * This four-argument form fixes kind at 0, the detail-sheet action.
     */
    public DetailAction(CabRentalViewModel viewModel, Object stateHolder, RentalLead lead, Context context) {
        this(viewModel, lead, stateHolder, context, 0);
    }

    /**
     * Same fields as the main constructor, taken in a different argument order.
     */
    public DetailAction(RentalLead lead, CabRentalViewModel viewModel, Context context, Object settingsState, int kind) {
        this(viewModel, lead, settingsState, context, kind);
    }

    public DetailAction(CabRentalViewModel viewModel, RentalLead lead, Object settingsState, Context context, int kind) {
        this.viewModel = viewModel;
        this.lead = lead;
        this.state = settingsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            UiState current = (UiState) viewModel.uiState.getValue();
            // Replaces uiState with a copy of the current state that carries this lead;
            // copy$default fills the other arguments from current according to the mask.
            viewModel.uiState.setValue(UiState.copy$default(current, false, null, null, null, 0, lead, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                    null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -129,
                    2097151));
            return nx4.a;
        }
        if (kind == 2) {
            // The poster shares their own lead with no gate; anyone else must pass checkKyc, which
            // receives the action's label.
            if (!viewModel.isPostedByMe(lead) && !viewModel.checkKyc("Share Lead")) {
                return nx4.a;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // The long cast drops the paise, so a fare of 1499.99 prints as 1499.
            send.putExtra(Intent.EXTRA_TEXT, "Lead #" + lead.leadCode + ": " + lead.pickupCity + " \u2192 " + lead.dropCity + ", "
                    + lead.pickupDateTime + ", \u20b9" + (long) lead.customerBudgetFare);
            Intent chooser = Intent.createChooser(send, "Share Lead");
            // The chooser gets NEW_TASK too, because context may not be an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return nx4.a;
        }
        // Only kinds other than 0 and 2 reach here. Kind 3 is labelled Call Agent and any other
        // value WhatsApp Agent.
        if (!viewModel.checkKyc(kind == 3 ? "Call Agent" : "WhatsApp Agent")) {
            return nx4.a;
        }
        String phone = CabRentalViewModel.lastTenDigits(lead.agentPhone);
        // Both branches use the same digits with India's 91 code: the dialer takes tel:+91
        // followed by the number, and wa.me takes 91 and the number without a plus sign.
        Intent intent = kind == 3 ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+91" + phone))
                : new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/91" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return nx4.a;
    }
}
