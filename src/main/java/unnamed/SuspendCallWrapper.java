/*
 * Continuation that saves the resumed value in result and re-enters owner.call with itself, so the
 * call can continue from the label and fields stored here.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationBase {
    public Callback4 state;
    public SuspendCallTarget step;
    public CollectorState flow;
    public Object result;
    public final SuspendCallTarget owner;
    public String key;
    public int label;

    public SuspendCallWrapper(SuspendCallTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
