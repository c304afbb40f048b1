// Stand-in for coil.compose LocalImageLoader (obfuscated name): null unless provided.
package unnamed;

public final class ImageLoaderLocal {
    public static final composehost.LocalImpl LOCAL = composehost.LocalImpl.of(null);
}
