/*
 * Turns a role-card tap into a role choice for the captured callback, with the role picked from
 * kind alone.
 */
package unnamed;

/** Role card click: kind 3 hands DRIVER to onRoleSelected, kind 4 TRAVEL_AGENT. */
public final class CallbackAdapter implements Callback0, Action, sf1, NoArgFunction {
    public final Callback1 onRoleSelected;
    public final int kind;

    public CallbackAdapter(Callback1 onRoleSelected, int kind) {
        this.onRoleSelected = onRoleSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3, not only 4, yields TRAVEL_AGENT.
        onRoleSelected.invoke(kind == 3 ? PostedByType.DRIVER : PostedByType.TRAVEL_AGENT);
        return nx4.a;
    }
}
