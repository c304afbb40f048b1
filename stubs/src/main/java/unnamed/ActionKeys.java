// Stand-in for androidx.compose.ui.semantics.SemanticsActions as ScrollableNode names it (aliases of g44) (obfuscated name).
package unnamed;

public final class ActionKeys {
    private ActionKeys() {}

    public static final TextProperty scrollKey = g44.f;
    public static final TextProperty offsetScrollKey = g44.scrollByOffset;
}
