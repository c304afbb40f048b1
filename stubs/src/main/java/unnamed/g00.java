// Stand-in for androidx.compose.material3.HorizontalDivider and a material-icons getter (z: the chat icon shown for
// WhatsApp) (obfuscated name).
package unnamed;

public final class g00 {
    private g00() {}

    public static void h(Object modifier, Object thickness, Object color, Object composer, Object changed, Object defaults) { Dividers.h(modifier, thickness, color, composer, changed, defaults); }
    public static <T> T z() { return composehost.VectorImage.icon("Filled.Chat"); }
}
