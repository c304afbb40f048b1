// Stand-in for coil.SingletonImageLoader's holder (obfuscated name).
package unnamed;

public final class ImageLoaderSingleton {
    public static volatile DefaultImageLoader instance;
    public static final Object lock = new Object();
}
