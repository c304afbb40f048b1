package unnamed;

/** Tap on a document card's preview: runs the same View callback as the View button (a ChangeNumberAction). */
public final class CallbackWrapper extends ChangeNumberAction {
    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 callback) {
        super(kind, callback);
    }
}
