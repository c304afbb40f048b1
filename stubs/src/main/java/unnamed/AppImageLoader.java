// Stand-in for coil.ImageLoader (obfuscated name).
package unnamed;

public interface AppImageLoader {
}
