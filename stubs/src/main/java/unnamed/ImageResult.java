// Stand-in for coil's EngineInterceptor.ExecuteResult / SuccessResult (obfuscated name): a loaded drawable,
// whether it was sampled down, the source it came from and its cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final Object dataSource;
    public final String cacheKey;

    public ImageResult(Drawable drawable, boolean isSampled, Object dataSource, String cacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
    }
}
