// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real continuation seen under the
// obfuscated continuation names, so that a decompiled suspend lambda invoked by kotlinx (combine,
// withContext) can cast its completion argument.
package unnamed;
public final class CompletionHandle implements ae0, Continuation, Continuation2, Resumption {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public CompletionHandle(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    public static CompletionHandle of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof CompletionHandle ? (CompletionHandle) c : new CompletionHandle(c);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
