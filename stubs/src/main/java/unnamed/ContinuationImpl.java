// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name; R8 kept the ContinuationImpl name).
package unnamed;
public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
