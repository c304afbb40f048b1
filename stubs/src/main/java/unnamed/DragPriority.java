// Stand-in for androidx.compose.foundation.MutatePriority as ScrollableNode names it (alias of ScrollPriority) (obfuscated name).
package unnamed;

public final class DragPriority {
    private DragPriority() {}

    public static final ScrollPriority UserInput = ScrollPriority.UserInput;
}
