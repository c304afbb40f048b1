package unnamed;

/** The "All" trip-type chip: clears the trip filter by handing null to the captured filter callback. */
public final class CallbackAction implements Callback0, Action, sf1, NoArgFunction {
    public final kotlin.jvm.functions.Function1 onFilter;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function1 onFilter, int kind) {
        this.onFilter = onFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onFilter.invoke(null);
        return nx4.a;
    }
}
