/*
 * Continuation that re-enters PhoneAuthFlow.runSuspend: it stores the resumed value, sets the sign
 * bit of label and calls back in with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public final PhoneAuthFlow flow;
    public int label;
    public Object result;

    public SuspendingContinuation(PhoneAuthFlow phoneAuthFlow, ContinuationBase continuationBase) {
        super(continuationBase);
        this.flow = phoneAuthFlow;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return PhoneAuthFlow.runSuspend(this.flow, null, 0.0f, 0.0f, null, this);
    }
}
