// Stand-in for foundation shape factories (RoundedCornerShape, CircleShape) (obfuscated name).
package unnamed;

public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
    public static final composehost.ShapeValue circle = composehost.ShapeValue.CIRCLE;
    public static final composehost.ShapeValue CIRCLE = composehost.ShapeValue.CIRCLE;
    public static final composehost.ShapeValue FULLY_ROUNDED = composehost.ShapeValue.CIRCLE;

    /** CircleShape (as a getter). */
    public static composehost.ShapeValue circle() { return CIRCLE; }
}
