// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated name): the Job of a launched coroutine.
// It is also its receiver and completion, so it has every obfuscated scope and continuation name.
package unnamed;
public class cd4 extends CoroutineBase implements g02, gp1, JobHandle,
        of0, CoroutineScope, TaskScope, j40, CoroutineScopeRef, ae0, Continuation, Continuation2, Resumption {
    public cd4(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
