// Stand-in for coil.request.Options (obfuscated name): the bitmap config, target size, scale and whether an
// inexact size is allowed for one image load.
package unnamed;

import android.graphics.Bitmap;

public final class ImageOptions {
    public final Bitmap.Config config;
    public final ImageSize size;
    public final ScaleMode scale;
    public final boolean allowInexactSize;

    public ImageOptions(Bitmap.Config config, ImageSize size, ScaleMode scale, boolean allowInexactSize) {
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
    }
}
