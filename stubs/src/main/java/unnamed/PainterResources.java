// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (obfuscated name).
package unnamed;

/**
 * Resolves each painter through the host's ResourcePainter.
 */
public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id). */
    public static <T> T painterResource(int resId, Object composer) { return composehost.ResourcePainter.painterResource(resId, composer); }
}
