// Stand-in for foundation RoundedCornerShape factory (obfuscated name).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
    public static final composehost.ShapeValue FULL = composehost.ShapeValue.CIRCLE;
}
