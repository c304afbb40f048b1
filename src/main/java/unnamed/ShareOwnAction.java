package unnamed;

/** "Share Lead" on the poster's own lead: asks the gate (recharge dialog) while locked (showDetails is the lock flag), else shares. */
public final class ShareOwnAction implements Callback0, Action, sf1, NoArgFunction {
    public final boolean showDetails;
    public final Callback4 onCallAgent;
    public final Callback0 onShare;
    public final int kind;

    public ShareOwnAction(boolean showDetails, Callback4 onCallAgent, Callback0 onShare, int kind) {
        this.showDetails = showDetails;
        this.onCallAgent = onCallAgent;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (showDetails) {
            onCallAgent.invoke("Share Lead");
        } else {
            onShare.invoke();
        }
        return nx4.a;
    }
}
