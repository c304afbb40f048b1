/*
 * Continuation frame that records the resumed result and re-enters owner.resetFlags with itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationBase {
    public ThrottledDensity savedInstance;
    public Object result;
    public int label;
    public final ThrottledDensity owner;

    public SuspendResultWrapper(ThrottledDensity owner, ContinuationBase continuation) {
        super(continuation);


        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetFlags(this);
    }
}
