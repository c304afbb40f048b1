// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name). Subclasses override one
// of the two create overloads; each default hands on to the other.
package unnamed;
public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (Continuation) completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (Continuation2) completion);
    }
}
