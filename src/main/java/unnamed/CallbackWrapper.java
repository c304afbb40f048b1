package unnamed;

/** Tap on a document card's preview: runs the same View callback as the View button. */
public final class CallbackWrapper implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return nx4.a;
    }
}
