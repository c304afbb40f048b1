// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (material-icons and built icons): no drawing,
// it only carries the icon's name; every ImageVector alias name is an interface this object implements.
package composehost;

import java.util.concurrent.ConcurrentHashMap;

public class VectorImage implements unnamed.ImageVector, unnamed.qr1, unnamed.IconVector, unnamed.VectorIcon,
        unnamed.IconImage, unnamed.IconGraphic, unnamed.Vector, unnamed.VectorImage {
    private static final ConcurrentHashMap<String, VectorImage> ICONS = new ConcurrentHashMap<>();
    public final String name;

    public VectorImage(String name) { this.name = name; }

    /** The material icon of that name (one object per name, as Icons.Filled.X caches it). */
    @SuppressWarnings("unchecked")
    public static <T> T icon(String name) { return (T) ICONS.computeIfAbsent(name, VectorImage::new); }

    @Override public String getName() { return name; }
    @Override public String toString() { return name; }
}
