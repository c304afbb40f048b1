// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name and the added paths;
// build() gives the VectorImage of that name.
package composehost;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                         long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(builder, pathData, fill). */
    public static void addPath(Object builder, Object pathNodes, Object fill) { ((VectorBuilder) builder).paths.add(pathNodes); }

    public VectorBuilder add(Object pathNodes) { paths.add(pathNodes); return this; }

    public <T> T build() { return VectorImage.icon(name); }
}
