// Stand-in for androidx.compose.ui.semantics.SemanticsActions, the keys the lazy layout semantics writes (obfuscated name).
package unnamed;

public final class g44 {
    private g44() {}

    public static final TextProperty f = new TextProperty("ScrollBy");
    public static final TextProperty A = new TextProperty("GetScrollViewportLength");
    public static final TextProperty scrollByOffset = new TextProperty("ScrollByOffset");
}
