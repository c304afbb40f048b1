/*
 * A continuation frame holding label and result for StateMachine.run; resuming stores the result,
 * sets label's sign bit, and re-enters run with this frame.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StateMachine.run(null, null, null, this);
        return Unit.INSTANCE;
    }
}
