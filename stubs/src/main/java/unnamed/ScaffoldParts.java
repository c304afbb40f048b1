// Stand-in for material3 Scaffold's content lambda and its SubcomposeLayout measure policy (R8-merged, obfuscated name):
// composes the top bar, content (given zero padding), snackbar host, floating action button and bottom bar in that order.
package unnamed;

public final class ScaffoldParts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fabPosition;
    public final Object topBar, content, snackbar, fab, bottomBar;
    public final Object insets;

    /** The Surface content: slots with the remembered safe insets. */
    public ScaffoldParts(int fabPosition, SlotContent topBar, SlotContent content, SlotContent snackbar, SlotContent fab, MutableInsets safeInsets, Callback2 bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = safeInsets;
        this.bottomBar = bottomBar;
    }

    /** The measure policy of ScaffoldLayout. */
    public ScaffoldParts(SlotContent topBar, SlotContent snackbar, SlotContent fab, int fabPosition, Insets insets, Callback2 bottomBar, SlotContent content) {
        this(fabPosition, topBar, content, snackbar, fab, null, bottomBar);
    }

    @Override public Object invoke(Object composer, Object changed) {
        slot(composer, topBar);
        if (content instanceof kotlin.jvm.functions.Function3) composehost.Nodes.content(composer, new Insets(0f, 0f, 0f, 0f), content);
        else slot(composer, content);
        slot(composer, snackbar);
        slot(composer, fab);
        slot(composer, bottomBar);
        return kotlin.Unit.INSTANCE;
    }

    private static void slot(Object composer, Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function2) composehost.Nodes.content(composer, fn);
    }
}
