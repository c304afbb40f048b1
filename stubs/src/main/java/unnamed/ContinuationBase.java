// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): the base of the
// decompiled state-machine continuations of suspend functions.
package unnamed;
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ae0, Continuation, Continuation2, Resumption {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
