// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name), with the internal
// members its callers use under their obfuscated names, handed on to the real ones.
package unnamed;
public class SuspendedCall extends CancellableContinuationImpl {
    /** The token tryComplete returns when the value was taken (kotlinx RESUME_TOKEN). */
    public static final Token RESUME_TOKEN = new Token("RESUME_TOKEN");

    /** resumeMode and context as fields, as the callers read them. */
    public final int mode;
    public final kotlin.coroutines.CoroutineContext context;

    public SuspendedCall(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.mode = resumeMode;
        this.context = getContext();
    }

    /** cancel(cause). */
    public boolean tryCancel(Throwable cause) {
        return cancel(cause);
    }

    /** resumeImpl(value, mode, onCancellation), the handler taking only the cause. */
    public void completeWith(Object value, int mode, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, withCause(onCancellation));
    }

    /** tryResume(value, null, onCancellation): RESUME_TOKEN when the value was taken, else null. */
    public Token tryComplete(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        return tryResume(value, null, withCause(onCancellation)) != null ? RESUME_TOKEN : null;
    }

    /** Continuation.resume(value). */
    public void resume(Object value) {
        resumeWith(value);
    }

    /** Waiter.invokeOnCancellation(segment, index). */
    public void dispatch(kotlinx.coroutines.internal.Segment<?> segment, int index) {
        invokeOnCancellation(segment, index);
    }

    private static kotlin.jvm.functions.Function3<Throwable, Object, kotlin.coroutines.CoroutineContext, kotlin.Unit> withCause(
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return handler == null ? null : (cause, value, ctx) -> handler.invoke(cause);
    }
}
