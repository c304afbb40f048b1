// Stand-in for foundation RoundedCornerShape factory (obfuscated name).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
}
