package unnamed;

/**
 * Labels of the lead-detail contact buttons: 1 "Call Agent", 2 "WhatsApp Agent", each after its
 * AgentLabelContent icon; showDetails is the lock flag, so a locked driver sees them locked.
 */
public final class ActionCallbackContent implements TwoArgFunction, Function2, TriFunction {
    public final PostedByType role;
    public final boolean showDetails;
    public final int kind;

    public ActionCallbackContent(PostedByType role, boolean showDetails, int kind) {
        this.role = role;
        this.showDetails = showDetails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        new AgentLabelContent(role, showDetails, kind - 1).invoke(composer, 0);
        String label = kind == 1 ? "Call Agent" : "WhatsApp Agent";
        if (role == PostedByType.DRIVER && showDetails) {
            label = "\ud83d\udd12 " + label;
        }
        ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
