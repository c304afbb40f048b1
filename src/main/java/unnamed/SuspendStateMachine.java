/*
 * A continuation frame for ResponseWaiter.awaitResponse: invokeSuspend stores the resumed result,
 * sets the top bit of label and calls back in with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public ClientHandle scope;
    public gp1 job;

    public SuspendStateMachine(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ResponseWaiter.awaitResponse((ClientHandle) null, (gp1) null, (Continuation2) this);
    }
}
