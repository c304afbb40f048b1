// Stand-in for kotlinx.coroutines.JobNode-style completion handler base (obfuscated name): a handler
// for Job.invokeOnCompletion that is given the cause once.
package unnamed;
public abstract class CompletionHandlerBase implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public abstract boolean isCancellable();

    public abstract void invokeOnce(Throwable cause);

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        invokeOnce(cause);
        return kotlin.Unit.INSTANCE;
    }
}
