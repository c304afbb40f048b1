// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a modifier link, no layout.
package androidx.compose.foundation.layout;

public final class FillElement extends composehost.Mod {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(null, null);
        this.direction = direction;
        this.fraction = fraction;
    }
}
