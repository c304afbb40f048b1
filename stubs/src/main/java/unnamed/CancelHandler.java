// Stand-in for a kotlinx cancellation handler lambda (obfuscated name): calls its action with the cause.
package unnamed;
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object action;
    public final Object arg;

    public CancelHandler(Object action, Object arg) {
        this.action = action;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Throwable cause) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
