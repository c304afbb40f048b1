// Stand-in for ui.graphics RectangleShape (obfuscated name).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final composehost.ShapeValue rectangle = composehost.ShapeValue.RECTANGLE;
}
