// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): a modifier link, no layout.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composehost.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(null, null);
        this.weight = weight;
        this.fill = fill;
    }
}
