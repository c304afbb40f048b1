// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name).
package unnamed;
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** EventLoop's DelayedResumeTask.run: resumeUndispatched(Unit) on the event loop's dispatcher. */
    default void dispatchResume(Object dispatcher) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) dispatcher, kotlin.Unit.INSTANCE);
    }
}
