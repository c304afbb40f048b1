package unnamed;

/** Labels of the lead-detail contact buttons: 0 "Share Lead", 1 "Call Agent", 2 "WhatsApp Agent"; locked for a driver without unlocked details. */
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
        String label = kind == 0 ? "Share Lead" : kind == 1 ? "\ud83d\udcde Call Agent" : "WhatsApp Agent";
        if (role == PostedByType.DRIVER && !showDetails) {
            label = kind == 0 ? "\ud83d\udd12 Share" : "\ud83d\udd12 " + label;
        }
        ButtonComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
