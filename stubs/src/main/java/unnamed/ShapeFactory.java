// Stand-in for androidx.compose.ui.graphics.Shape (createOutline), with the RoundedCornerShape factories merged in (obfuscated name).
package unnamed;

public interface ShapeFactory {
    /** Shape.createOutline(size, layoutDirection, density). */
    ShapeOutline createShape(long size, LayoutDir layoutDir, Density density);

    CornerShape CIRCLE = composehost.ShapeValue.CIRCLE;
    CornerShape defaultShape = composehost.ShapeValue.CIRCLE;

    /** RoundedCornerShape(size.dp). */
    static composehost.ShapeValue rounded(float dp) { return composehost.ShapeValue.rounded(dp); }
    /** RoundedCornerShape(size.dp). */
    static composehost.ShapeValue roundedCorner(float dp) { return composehost.ShapeValue.rounded(dp); }
}
