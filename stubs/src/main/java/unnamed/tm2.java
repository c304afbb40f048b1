// Stand-in for androidx.compose.runtime.Updater.set (R8-merged holder, obfuscated name).
package unnamed;

public final class tm2 {
    private tm2() {}

    public static void C(Object c, Object setter, Object value) { composehost.Nodes.set(c, setter, value); }
    /** Icons.Filled.CameraAlt getter (merged under this name). */
    public static qr1 v() { return composehost.VectorImage.icon("Filled.CameraAlt"); }
    /** The referral offer's benefit line (an app composable merged under this name): one text line. */
    public static void b(String line, Object c, int changed) { composehost.Nodes.leaf(c, "text", null).text = line; }
}
