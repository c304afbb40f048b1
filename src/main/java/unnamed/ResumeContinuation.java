/*
 * Resumes a suspended FloatSuspendAction.perform call: it stores the incoming result and re-enters
 * perform with itself as the continuation, passing null and 0.0F as the other arguments.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    /**
     * The label keeps the resume flag between calls, because invokeSuspend ORs the flag in and
     * never clears it.
     */
    public int label;
    public Object result;

    public final FloatSuspendAction owner;

    public ResumeContinuation(FloatSuspendAction owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0F, this);
    }
}
