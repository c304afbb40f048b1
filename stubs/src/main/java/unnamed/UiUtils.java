// Stand-in for an R8-merged holder: ui.geometry Size(width, height) packing and Updater.set (obfuscated name).
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) { composehost.Nodes.set(composer, setter, value); }
}
