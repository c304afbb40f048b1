/*
 * Turns a plan status into one badge label using isExpired and daysLeft.
 */
package unnamed;

/** Plan status badge: "EXPIRED", "ACTIVE" without an end date, else "N DAYS LEFT". */
public final class StatusBadgeLambda implements TwoArgFunction, Function2, TriFunction {
    public final PlanStatus planStatus;
    public final int kind;

    public StatusBadgeLambda(PlanStatus planStatus, int kind) {
        this.planStatus = planStatus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int days = planStatus.daysLeft();
        // Expiry is checked first, so an expired plan shows EXPIRED whatever daysLeft returns.
        // Integer.MAX_VALUE counts as no end date and shows ACTIVE; e.g. 3 gives "3 DAYS LEFT".
        String text = planStatus.isExpired() ? "EXPIRED" : days == Integer.MAX_VALUE ? "ACTIVE" : days + " DAYS LEFT";
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0F, 4.0F), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
