// Stand-in for foundation CircleShape (the shimmer ring) (obfuscated name).
package unnamed;

public final class GlowShapes {
    private GlowShapes() {}

    public static final composehost.ShapeValue shape = composehost.ShapeValue.CIRCLE;
}
