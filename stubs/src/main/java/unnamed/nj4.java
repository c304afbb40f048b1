// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name).
package unnamed;
/**
 * createFresh restarts the lambda with a null completion.
 */
public abstract class nj4 extends SuspendLambda {
    public nj4(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Override
    protected Object createFresh(Object value) {
        return create(value, (ae0) null);
    }

    public ae0 create(Object value, ae0 completion) {
        return (ae0) create(value, (Continuation) completion);
    }
}
