// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (obfuscated name).
package unnamed;

public final class ResourceLoader {
    private ResourceLoader() {}

    /** painterResource(id). */
    public static <T> T painterResource(int resId, Object composer) { return composehost.ResourcePainter.painterResource(resId, composer); }
}
