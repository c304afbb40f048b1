// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): the base of the decompiled
// suspend lambdas, built on kotlin's own ContinuationImpl, so kotlinx starts and resumes them as its own. It is
// a raw kotlin FunctionBase, like the raw function aliases (TwoArgFunction is kotlin's Function2) that the
// decompiled lambdas implement, so one lambda is both. When kotlinx starts one (create(value, completion)),
// the subclass's own create is called with a null completion and the real completion is handed to the new
// lambda's constructor.
package unnamed;
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction,
        ae0, Continuation, Continuation2, Resumption {
    private static final ThreadLocal<kotlin.coroutines.Continuation<Object>> NEXT_COMPLETION = new ThreadLocal<>();

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion != null ? (kotlin.coroutines.Continuation<Object>) completion : NEXT_COMPLETION.get());
        this.arity = arity;
    }

    private final int arity;

    @Override
    public int getArity() {
        return arity;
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
