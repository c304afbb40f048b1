package unnamed;

/**
 * ComposableSingletons of the "Posted By" form (ContentLambda2 kind 0): the name field's leading icon
 * (l), and the phone field's label (m), placeholder (n), leading (o) and trailing (p) slots.
 */
public final class TextFieldSlots implements TwoArgFunction {
    public static final ScopeOwner l = of(0, "\ud83d\udc64");
    public static final ScopeOwner m = of(1, "Phone Number");
    public static final ScopeOwner n = of(2, "10-Digit Mobile Number");
    public static final ScopeOwner o = of(3, "+91");
    public static final ScopeOwner p = of(4, "\ud83d\udcde");

    private final String text;

    private TextFieldSlots(String text) {
        this.text = text;
    }

    private static ScopeOwner of(int key, String text) {
        return new ScopeOwner(new TextFieldSlots(text), false, 0x1F5A0 + key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
