package unnamed;

/** Click action that runs the captured callback (change number, add a number, back; kind 0 wraps any callback given to a button). */
public class ChangeNumberAction implements Callback0, Action, sf1, NoArgFunction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ChangeNumberAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return nx4.a;
    }
}
