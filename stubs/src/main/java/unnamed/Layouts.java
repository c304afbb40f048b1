// Stand-in for androidx.compose.ui.layout.SubcomposeLayout (obfuscated name): composes every slot of its policy.
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static void subcomposeLayout(Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        composehost.Nodes.begin(c, "layout", modifier);
        composehost.Nodes.content(c, measurePolicy);
        composehost.Nodes.end(c);
    }
}
