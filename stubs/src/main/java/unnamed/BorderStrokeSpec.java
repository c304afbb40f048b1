// Stand-in for androidx.compose.foundation.BorderStroke (width, brush) (obfuscated name); the object is a composehost.BorderValue.
package unnamed;

public abstract class BorderStrokeSpec {
    public final float width;
    public final Object brush;

    protected BorderStrokeSpec(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
