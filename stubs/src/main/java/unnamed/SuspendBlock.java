// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name). Subclasses override
// create(Object, Continuation) of SuspendLambda.
package unnamed;
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
