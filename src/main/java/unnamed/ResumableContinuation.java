/*
 * Holds the state of one suspended call on owner. Resuming stores the incoming result, marks label
 * and re-enters owner.b with this object, then passes back whatever b returns.
 */
package unnamed;

public final class ResumableContinuation extends ce0 {
    public final pu owner;
    public Object result;
    public int label;
    public pu first;
    public pu second;

    public ResumableContinuation(final pu owner, final ce0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the highest bit and keeps the others, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
