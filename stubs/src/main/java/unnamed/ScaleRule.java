// Stand-in for androidx.compose.ui.layout.ContentScale (computeScaleFactor) (obfuscated name).
package unnamed;

public interface ScaleRule {
    /** Packed ScaleFactor for drawing a source of packed size `src` into a destination of packed size `dst`. */
    long scaleFactor(long src, long dst);
}
