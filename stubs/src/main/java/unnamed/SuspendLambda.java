// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the base of the decompiled
// suspend lambdas. When kotlinx starts one (create(value, completion)), the subclass's own create is called
// with a null completion and the real completion is handed to the new lambda's constructor.
package unnamed;
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ae0, Continuation, Continuation2, Resumption {
    private static final ThreadLocal<kotlin.coroutines.Continuation<Object>> NEXT_COMPLETION = new ThreadLocal<>();

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion != null ? (kotlin.coroutines.Continuation<Object>) completion : NEXT_COMPLETION.get());
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        NEXT_COMPLETION.set((kotlin.coroutines.Continuation<Object>) completion);
        try {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) createFresh(value);
        } finally {
            NEXT_COMPLETION.remove();
        }
    }

    /** Calls the subclass's own create with a null completion. */
    protected Object createFresh(Object value) {
        return create(value, (Continuation) null);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") has not been overridden");
    }
}
