// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name).
package unnamed;
public class SuspendedCall extends CancellableContinuationImpl {
    public SuspendedCall(kotlin.coroutines.Continuation<?> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
