// Stand-in for coil.size.Size (obfuscated name): a target width and height, each a PixelDimension or undefined
// (any other value).
package unnamed;

public final class ImageSize {
    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    /** Size.ORIGINAL: neither dimension is given in pixels. */
    public boolean isOriginal() {
        return !(width instanceof PixelDimension) && !(height instanceof PixelDimension);
    }
}
