// Stand-in for androidx.compose.material3.Surface(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default) (obfuscated name).
package unnamed;

public final class SurfaceButtons {
    private SurfaceButtons() {}

    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { SurfaceWidgets.clickableSurface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
}
