/*
 * Delayed task that, when run, resumes its stored cancellable continuation with its stored state;
 * the time goes to DelayedTask. toString appends the continuation to the base text.
 */
package unnamed;

public final class ResumeTask extends DelayedTask {
    public final CancellableContinuation continuation;
    public final ResumeState state;

    public ResumeTask(ResumeState resumeState, long time, CancellableContinuation resumableContinuation) {
        super(time);
        this.state = resumeState;
        this.continuation = resumableContinuation;
    }

    @Override
    public final void run() {
        this.continuation.dispatchResume(this.state);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
