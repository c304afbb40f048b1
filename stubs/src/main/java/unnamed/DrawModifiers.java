// Stand-in for foundation BorderStroke(width, color) and Modifier.clip (obfuscated name).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    /** BorderStroke(width, color). */
    public static composehost.BorderValue stroke(float width, long color) { return composehost.BorderValue.of(width, color); }
    /** BorderStroke(width, color). */
    public static composehost.BorderValue a(float width, long color) { return composehost.BorderValue.of(width, color); }
    /** Modifier.clip(shape): nothing is clipped here. */
    public static <T> T clip(Object modifier, Object shape) { return composehost.Modifiers.layout(modifier); }
    /** Modifier.clip(shape): nothing is clipped here. */
    public static <T> T t(Object modifier, Object shape) { return composehost.Modifiers.layout(modifier); }
}
