package unnamed;

import java.util.List;

/**
 * The lead card of the feed (ComposeLambdaDispatcher case 2), drawn from the tree's card pieces: the
 * code (LeadCardContent 7), the DEMO badge (TripFormContent 25), the status row (ActionLambda), the
 * route, pickup area (LeadCardContent 4), time, fare (LeadCardContent 9), the demo/expired banner
 * (BookingDetailLambda 1), the assigned driver (LeadCardContent 2), and for a driver the agent desk
 * (LeadCardContent 5, or TripFormContent 26 while the plan is off) or the taken-duty labels
 * (TripFormContent 27, 28). Then the buttons the viewer's role and the lead's status allow: a driver
 * claims an open lead of someone else that has not expired, and starts, ends and slips the duty
 * assigned to them; the agent who posted it assigns a driver, and approves or declines a driver's
 * request. Anyone not the poster can call or WhatsApp the agent; anyone can open and share it. Tapping
 * the card opens its details.
 */
public final class LeadCards implements TwoArgFunction {
    private final RentalLead lead;
    private final PostedByType role;
    private final Action[] actions;
    private final Language language;
    private final boolean ownLead;
    private final boolean postedByMe;
    private final boolean locked;

    private LeadCards(RentalLead lead, PostedByType role, Action[] actions, Language language, boolean ownLead, boolean postedByMe, boolean locked) {
        this.lead = lead;
        this.role = role;
        this.actions = actions;
        this.language = language;
        this.ownLead = ownLead;
        this.postedByMe = postedByMe;
        this.locked = locked;
    }

    public static void g(Object modifier, RentalLead lead, PostedByType role, Action onOpen, Action onCall, Action onWhatsApp,
            Action onClaim, Action onAssign, Action onStart, Action onEnd, Action onSlip, Action onApprove, Action onDecline,
            Action onShare, Language language, List operatingCities, boolean compact, boolean isOwnLead, boolean isPostedByMe,
            Object extra, Object composer, int changed) {
        Action[] actions = {onOpen, onCall, onWhatsApp, onClaim, onAssign, onStart, onEnd, onSlip, onApprove, onDecline, onShare};
        // The call action holds the screen's UiState, as the caller's card actions do.
        UiState state = (UiState) ((LazyValue) ((DetailAction) onCall).state).getValue();
        boolean locked = role == PostedByType.DRIVER && !state.isSubscriptionPaidActive;
        TripIcons.box(androidx.compose.foundation.a.f(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "card_lead_" + lead.leadCode),
                        true, null, onOpen, 6), null,
                TripIcons.composableLambda(0x1F760, new LeadCards(lead, role, actions, language, isOwnLead, isPostedByMe, locked), composer),
                composer, 0);
    }

    /** The status as the card's status row and the cancelled badge show it. */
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
        BookingStatus status = lead.status;
        boolean driver = role == PostedByType.DRIVER;
        boolean demo = DemoChecks.isDemoLead(lead);
        boolean expired = AppUtils.isExpired(lead);
        piece(composer, 1, true, new LeadCardContent(lead, 7));
        piece(composer, 2, demo, new TripFormContent(25));
        piece(composer, 3, true, new ActionLambda(status, language, null, 0, 0));
        text(composer, lead.pickupCity + " \u2794 " + lead.dropCity);
        piece(composer, 4, lead.pickupLocation != null && !lead.pickupLocation.isBlank(), new LeadCardContent(lead, 4));
        text(composer, lead.pickupDateTime);
        piece(composer, 5, true, new LeadCardContent(lead, 9));
        piece(composer, 6, demo || expired, new BookingDetailLambda(lead, language, 1));
        piece(composer, 7, (ownLead || postedByMe) && lead.assignedDriverName != null && !lead.assignedDriverName.isBlank(), new LeadCardContent(lead, 2));
        boolean otherDriver = driver && !postedByMe;
        piece(composer, 8, otherDriver && locked, new TripFormContent(26));
        piece(composer, 9, otherDriver && !locked, new LeadCardContent(lead, 5));
        boolean taken = driver && !ownLead && !postedByMe;
        piece(composer, 10, taken && (status == BookingStatus.ASSIGNED || status == BookingStatus.PENDING_APPROVAL), new TripFormContent(27));
        piece(composer, 11, taken && status == BookingStatus.IN_PROGRESS, new TripFormContent(28));
        boolean claimable = driver && status == BookingStatus.OPEN && !postedByMe && !expired;
        button(composer, "btn_claim", claimable, new LabelContent("Claim Duty", 0), actions[3]);
        button(composer, "btn_start_duty", driver && ownLead && status == BookingStatus.ASSIGNED, new SectionContentLambda(7), actions[5]);
        button(composer, "btn_end_duty", driver && ownLead && status == BookingStatus.IN_PROGRESS, new LocalizedActionLabel(language, 2), actions[6]);
        button(composer, "btn_assign_driver", postedByMe && status == BookingStatus.OPEN, new LocalizedActionLabel(language, 6), actions[4]);
        boolean request = postedByMe && status == BookingStatus.PENDING_APPROVAL;
        button(composer, "btn_approve", request, new LocalizedActionLabel(language, 5), actions[8]);
        button(composer, "btn_decline", request, new LocalizedActionLabel(language, 4), actions[9]);
        // "Track Trip & Duty Details" while the duty runs, "View Duty Slip" once it is done.
        button(composer, "btn_duty_slip", (ownLead || postedByMe) && (status == BookingStatus.ASSIGNED || status == BookingStatus.IN_PROGRESS
                || status == BookingStatus.COMPLETED), new LocalizedActionLabel(language, status == BookingStatus.COMPLETED ? 3 : 7), actions[7]);
        button(composer, "btn_call_agent", !postedByMe, new LocalizedActionLabel(language, 9), actions[1]);
        button(composer, "btn_whatsapp_agent", !postedByMe, new ActionSheetLambda(14), actions[2]);
        piece(composer, 12, true, new ActionLambda(language, (Callback0) actions[0], androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE,
                "btn_view_details"), 0));
        button(composer, "btn_share_lead", true, new SwitchComposableLambda(role, locked, language, 1), actions[10]);
        return nx4.a;
    }

    /** One card piece in its own group, drawn when shown (the pieces keep slots of their own). */
    private static void piece(Object composer, int key, boolean shown, Object piece) {
        x90 c = (x90) composer;
        c.startReplaceGroup(shown ? 0x1F760 + key : 0x1F7A0 + key);
        if (shown) {
            composehost.Nodes.content(c, piece);
        }
        c.endReplaceGroup();
    }

    private static void text(Object composer, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
    }

    private static void button(Object composer, String tag, boolean shown, Object label, Action onClick) {
        x90 c = (x90) composer;
        c.startReplaceGroup(shown ? tag.hashCode() : ~tag.hashCode());
        if (shown) {
            ButtonWidgets.textButton(onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, null, null, null,
                    label, composer, 0, 56);
        }
        c.endReplaceGroup();
    }
}
