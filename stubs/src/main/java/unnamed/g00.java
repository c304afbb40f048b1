// Stand-in for androidx.compose.material3.HorizontalDivider and a material-icons getter (z: the chat icon shown for
// WhatsApp) (obfuscated name).
package unnamed;

public final class g00 {
    private g00() {}

    public static void h(Object modifier, Object thickness, Object color, Object composer, Object changed, Object defaults) { Dividers.h(modifier, thickness, color, composer, changed, defaults); }
    public static <T> T z() { return composehost.VectorImage.icon("Filled.Chat"); }
    /**
     * An unidentified composable, known only from ConfigInvoker.java (owner, tag, modifier, callback, Listener,
     * Options): the stand-in records a node carrying the modifier and the tag; owner, callback, listener and
     * options are not used, since nothing shows their work.
     */
    public static void a(Owner owner, String tag, Object modifier, Object callback, Listener listener, Options options, Object composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "view", modifier).value = tag;
    }
}
