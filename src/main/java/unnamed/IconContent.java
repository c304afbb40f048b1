/*
 * Draws the stored icon in the stored colour as a badge's content, sized through a modifier built
 * with 32. The scope-taking invoke delegates to the two-argument one.
 */
package unnamed;

/** Icon inside a round badge, in the accent colour. */
public final class IconContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean highlighted;
    public final long color;
    public final IconVector icon;

    public IconContent(boolean highlighted, long color, IconVector icon) {
        this.highlighted = highlighted;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon gets no content description and is tinted with color whatever the value of
        // highlighted.
        IconButtonComposables.icon(icon, null, androidx.compose.foundation.layout.c.i(ModifierCompanion.INSTANCE, 32.0F),
                color, (x90) composer, 432, 0);
        return nx4.a;
    }
}
