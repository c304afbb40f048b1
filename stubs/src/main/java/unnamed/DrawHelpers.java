// Stand-in for an R8-merged holder: BorderStroke, Modifier.clip and Image(painter, ...) (obfuscated name).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {}

    /** BorderStroke(width, color). */
    public static composehost.BorderValue border(float width, long color) { return composehost.BorderValue.of(width, color); }
    /** Modifier.clip(shape): nothing is clipped here. */
    public static <T> T clip(Object modifier, Object shape) { return composehost.Modifiers.layout(modifier); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        composehost.Material.image(composer, painter, description, modifier, defaults);
    }
}
