// Stand-in for foundation RoundedCornerShapeKt.RoundedCornerShape(dp) (obfuscated name).
package unnamed;

public final class ay3 {
    private ay3() {}

    /** RoundedCornerShape(size.dp). */
    public static composehost.ShapeValue a(float dp) { return composehost.ShapeValue.rounded(dp); }
}
