// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package unnamed;
public abstract class ce0 extends ContinuationBase {
    public ce0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
