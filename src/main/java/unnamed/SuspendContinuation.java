/*
 * Stores the state for a suspended FlowProducer.produceSuspend call. invokeSuspend saves the
 * incoming result, sets the top bit of label, and calls produceSuspend again with this object as
 * its continuation.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public int savedInt;
    public Object result;
    public int label;
    public final FlowProducer producer;

    public SuspendContinuation(FlowProducer flowProducer, BaseContinuation completion) {
        super(completion);
        this.producer = flowProducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowProducer.produceSuspend(this.producer, null, null, this);
    }
}
