/*
 * Continuation state for a suspended call into CoroutineHost.execute, keeping the resume label,
 * the result and saved local values.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public final CoroutineHost owner;
    public int label;
    public Object result;
    public long savedLong;
    public double savedDouble;
    public RentalLead savedFlow;
    public String savedString;

    public SuspendCallState(CoroutineHost owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, then re-enters execute with zero
        // and null arguments and this state object.
        label |= Integer.MIN_VALUE;
        return owner.execute(0L, null, 0.0, this);
    }
}
