// Stand-in for foundation BorderStroke(width, color) and Modifier.clip (obfuscated name).
package unnamed;

public final class BorderUtils {
    private BorderUtils() {}

    /** BorderStroke(width, color). */
    public static composehost.BorderValue borderStroke(float width, long color) { return composehost.BorderValue.of(width, color); }
    /** Modifier.clip(shape): no drawing here, the modifier is handed on. */
    public static <T> T clip(Object modifier, Object shape) { return composehost.Modifiers.layout(modifier); }
}
