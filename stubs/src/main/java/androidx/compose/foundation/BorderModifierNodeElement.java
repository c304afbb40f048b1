// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a modifier link, nothing drawn.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends composehost.Mod {
    public final float width;
    public final Object brush, shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, null);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
