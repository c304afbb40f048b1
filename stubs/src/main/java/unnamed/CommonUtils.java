// Stand-in for an R8-merged holder: kotlin.text.CharsKt.isWhitespace and ui.graphics RectangleShape (obfuscated name).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {}

    public static final composehost.ShapeValue rectangleShape = ShapeDefaults.rectangle;

    public static boolean isWhitespace(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
}
