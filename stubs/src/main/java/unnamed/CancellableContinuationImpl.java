// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name).
package unnamed;
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    @SuppressWarnings("unchecked")
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
