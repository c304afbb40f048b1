// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name).
package unnamed;

/**
 * Passes its arguments to composehost.VectorBuilder; a adds a path, b builds.
 */
public class pr1 extends composehost.VectorBuilder {
    public pr1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(Object builder, Object pathNodes, Object fill) { addPath(builder, pathNodes, fill); }

    public <T> T b() { return build(); }
}
