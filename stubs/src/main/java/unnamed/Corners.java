// Stand-in for foundation shape factories (RoundedCornerShape, CircleShape) (obfuscated name).
package unnamed;

public final class Corners {
    private Corners() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
    public static final composehost.ShapeValue circle = composehost.ShapeValue.CIRCLE;
}
