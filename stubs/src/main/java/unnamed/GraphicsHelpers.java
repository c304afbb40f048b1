// Stand-in for androidx.compose.ui.draw.alpha and androidx.compose.ui.graphics.Color(long) (obfuscated, R8-merged holder).
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {}

    /** Modifier.alpha(alpha): drawing only, so the modifier is unchanged. */
    public static <T> T alpha(Object modifier, float alpha) { return composehost.Modifiers.layout(modifier); }

    /** Color(argb as long). */
    public static long color(long argb) { return composehost.ColorOps.color(argb); }
}
