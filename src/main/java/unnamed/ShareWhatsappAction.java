package unnamed;

/** "Share Lead" (WhatsApp) of the lead detail: a locked driver (showDetails is the lock flag) goes through the gate, everyone else shares. */
public final class ShareWhatsappAction implements Callback0, Action, sf1, NoArgFunction {
    public final PostedByType role;
    public final boolean showDetails;
    public final Callback4 onCallAgent;
    public final Callback0 onShare;

    public ShareWhatsappAction(PostedByType role, boolean showDetails, Callback4 onCallAgent, Callback0 onShare) {
        this.role = role;
        this.showDetails = showDetails;
        this.onCallAgent = onCallAgent;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke() {
        if (role == PostedByType.DRIVER && showDetails) {
            onCallAgent.invoke("Share Lead");
        } else {
            onShare.invoke();
        }
        return nx4.a;
    }
}
