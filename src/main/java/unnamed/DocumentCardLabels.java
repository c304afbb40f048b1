/*
 * Holds two shared composable lambdas, each a ScopeOwner wrapping an instance that draws one fixed
 * word with default text styling. Both are built once at class load, so every card reuses the same
 * two lambda objects.
 */
package unnamed;

/** ComposableSingletons of DocumentCardContent: the labels of the Edit and View buttons. */
public final class DocumentCardLabels implements TwoArgFunction {
    public static final ScopeOwner editButtonContent = new ScopeOwner(new DocumentCardLabels("Edit"), false, 0x1DC01);
    public static final ScopeOwner viewButtonContent = new ScopeOwner(new DocumentCardLabels("View"), false, 0x1DC02);

    private final String text;

    private DocumentCardLabels(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
