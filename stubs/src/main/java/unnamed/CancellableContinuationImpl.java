// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name).
package unnamed;
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    /** getResult(): COROUTINE_SUSPENDED, or the value it was already resumed with (kotlinx publishes it to Java only). */
    public Object awaitResult() {
        return getResult();
    }
}
