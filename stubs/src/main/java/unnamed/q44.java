// Stand-in for androidx.compose.ui.semantics.SemanticsProperties, the keys the lazy layout semantics writes (obfuscated name).
package unnamed;

public final class q44 {
    private q44() {}

    public static final TextProperty E = new TextProperty("IndexForKey");
    public static final TextProperty o = new TextProperty("HorizontalScrollAxisRange");
    public static final TextProperty p = new TextProperty("VerticalScrollAxisRange");
    public static final TextProperty f = new TextProperty("CollectionInfo");
    public static final TextProperty IS_TRAVERSAL_GROUP = new TextProperty("IsTraversalGroup");
}
