// Stand-in for foundation RoundedCornerShape factory (obfuscated name).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue a(float dp) { return composehost.ShapeValue.rounded(dp); }
}
