// Stand-in for the coil.RealImageLoader fields that SystemCallbacks reads (obfuscated name): the context, the
// loader options and the lazily made memory cache.
package unnamed;

import android.content.Context;

public class MonitorOwner {
    public final Context context;
    public final LoaderOptions options;
    /** A CacheHolder, made on first use. */
    public final kotlin.Lazy memoryCache;

    public MonitorOwner(Context context, LoaderOptions options, kotlin.Lazy memoryCache) {
        this.context = context;
        this.options = options;
        this.memoryCache = memoryCache;
    }

    /** coil.util.ImageLoaderOptions: whether connectivity is observed. */
    public static final class LoaderOptions {
        public final boolean networkObserverEnabled;

        public LoaderOptions(boolean networkObserverEnabled) {
            this.networkObserverEnabled = networkObserverEnabled;
        }
    }
}
