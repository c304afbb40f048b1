/*
 * Carries the state FlowProducer.proceed needs between resumptions; on resume it stores the
 * incoming result and re-enters proceed with this continuation, leaving collector and flowState
 * for proceed to use.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public int label;

    public Object result;
    public FlowSink collector;
    public FlowProducer flowState;
    public final FlowProducer owner;

    public SuspendContinuation2(final FlowProducer owner, final ContinuationBase c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlowProducer.proceed(owner, this);
    }
}
