// Stand-in for kotlinx.coroutines.CancellableContinuation as seen by MutexImpl's owner-aware wrapper (obfuscated name).
package unnamed;
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** cancel(cause). */
    boolean tryCancel(Throwable cause);
    /** resume(value, onCancellation). */
    void expunge(Object value, TriFunction onCancellation);
    /** tryResume(value, idempotent = null, onCancellation): the resume token, or null. */
    Token tryResume(Object value, TriFunction onCancellation);
    /** Continuation.resume(value). */
    void resume(Object value);
}
