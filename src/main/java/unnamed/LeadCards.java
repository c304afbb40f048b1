package unnamed;

import java.util.List;

/**
 * The lead card of the feed (ComposeLambdaDispatcher case 2): the lead's code, status, route, pickup
 * time and fare, then the buttons the viewer's role and the lead's status allow. A driver claims an
 * open lead of someone else, and starts, ends and slips the duty assigned to them; the agent who
 * posted it assigns a driver, and approves or declines a driver's request; both track the duty and see its slip. Anyone not the poster can
 * call or WhatsApp the agent; anyone can open the details and share.
 */
public final class LeadCards implements TwoArgFunction {
    private final RentalLead lead;
    private final PostedByType role;
    private final Action[] actions;
    private final Language language;
    private final boolean ownLead;
    private final boolean postedByMe;

    private LeadCards(RentalLead lead, PostedByType role, Action[] actions, Language language, boolean ownLead, boolean postedByMe) {
        this.lead = lead;
        this.role = role;
        this.actions = actions;
        this.language = language;
        this.ownLead = ownLead;
        this.postedByMe = postedByMe;
    }

    public static void g(Object modifier, RentalLead lead, PostedByType role, Action onOpen, Action onCall, Action onWhatsApp,
            Action onClaim, Action onAssign, Action onStart, Action onEnd, Action onSlip, Action onApprove, Action onDecline,
            Action onShare, Language language, List operatingCities, boolean compact, boolean isOwnLead, boolean isPostedByMe,
            Object extra, Object composer, int changed) {
        Action[] actions = {onOpen, onCall, onWhatsApp, onClaim, onAssign, onStart, onEnd, onSlip, onApprove, onDecline, onShare};
        TripIcons.box(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "card_lead_" + lead.leadCode), null,
                TripIcons.composableLambda(0x1F760, new LeadCards(lead, role, actions, language, isOwnLead, isPostedByMe), composer), composer, 0);
    }

    /** The status as the card and the cancelled badge show it. */
    public static String statusLabel(BookingStatus status, Language language) {
        boolean hindi = language == Language.HINDI;
        switch (status) {
            case OPEN: return hindi ? "उपलब्ध" : "Open";
            case PENDING_APPROVAL: return hindi ? "मंज़ूरी बाकी" : "Pending Approval";
            case ASSIGNED: return hindi ? "असाइन" : "Assigned";
            case IN_PROGRESS: return hindi ? "ड्यूटी पर" : "On Duty";
            case COMPLETED: return hindi ? "पूरा" : "Completed";
            default: return hindi ? "रद्द" : "Cancelled";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        text(composer, "Lead #" + lead.leadCode + " \u2022 " + statusLabel(lead.status, language));
        text(composer, lead.pickupCity + " \u2794 " + lead.dropCity);
        text(composer, lead.pickupDateTime + " \u2022 \u20b9" + (long) lead.customerBudgetFare);
        BookingStatus status = lead.status;
        if (role == PostedByType.DRIVER) {
            if (status == BookingStatus.OPEN && !postedByMe) button(composer, "btn_claim", "Claim Duty", actions[3]);
            if (ownLead && status == BookingStatus.ASSIGNED) button(composer, "btn_start_duty", "Start Duty", actions[5]);
            if (ownLead && status == BookingStatus.IN_PROGRESS) button(composer, "btn_end_duty", "End Duty", actions[6]);
        }
        if (postedByMe && status == BookingStatus.OPEN) button(composer, "btn_assign_driver", "Assign Driver", actions[4]);
        if (postedByMe && status == BookingStatus.PENDING_APPROVAL) {
            button(composer, "btn_approve", "Approve", actions[8]);
            button(composer, "btn_decline", "Decline", actions[9]);
        }
        if ((ownLead || postedByMe) && (status == BookingStatus.ASSIGNED || status == BookingStatus.IN_PROGRESS || status == BookingStatus.COMPLETED)) {
            // "Track Trip & Duty Details" while the duty runs, "View Duty Slip" once it is done.
            ButtonWidgets.textButton(actions[7], androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_duty_slip"), true, null, null, null,
                    new LocalizedActionLabel(language, status == BookingStatus.COMPLETED ? 3 : 7), composer, 0, 56);
        }
        if (!postedByMe) {
            button(composer, "btn_call_agent", "Call", actions[1]);
            button(composer, "btn_whatsapp_agent", "WhatsApp", actions[2]);
        }
        button(composer, "btn_view_details", "Details", actions[0]);
        button(composer, "btn_share_lead", "Share", actions[10]);
        return nx4.a;
    }

    private static void text(Object composer, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
    }

    private static void button(Object composer, String tag, String label, Action onClick) {
        ButtonWidgets.textButton(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null,
                new LabelContent(label, 0), composer, 0, 56);
    }
}
