// Stand-in for coil.size.Dimension.Pixels (obfuscated name).
package unnamed;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
