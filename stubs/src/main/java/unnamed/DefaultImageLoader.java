// Stand-in for coil.RealImageLoader (obfuscated name): nothing is fetched or drawn here.
package unnamed;

public final class DefaultImageLoader implements AppImageLoader {
    public final android.content.Context context;

    public DefaultImageLoader(android.content.Context context) { this.context = context.getApplicationContext(); }
}
