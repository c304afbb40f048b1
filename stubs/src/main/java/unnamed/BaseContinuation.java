// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package unnamed;
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
