/*
 * Zero-argument callback whose branch picks the action: branch 0 returns the provider's value for
 * argument, and any other branch schedules argument on the owner's scheduler and returns Unit.
 */
package unnamed;

public final class ActionFunction extends LambdaBase implements Callback0 {
    public final int branch;
    public final long argument;
    public final Object target;

    public ActionFunction(Object obj, int i, long j) {
        super(0);
        this.branch = i;
        this.target = obj;
        this.argument = j;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        int i = this.branch;
        long j = this.argument;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((LongValueProvider) (ValueProvider) obj).valueFor(j);
            default:
                Scheduler scheduler = ((HierarchyProbeComposer) obj).owner().scheduler();
                // Throws NullPointerException before scheduling if scheduler() returned null.
                scheduler.getClass();
                scheduler.schedule(j);
                return Unit.INSTANCE;
        }
    }
}
