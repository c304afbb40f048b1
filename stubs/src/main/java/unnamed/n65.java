// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): its four sides in px.
package unnamed;

public interface n65 {
    /** getTop(density), in px. */
    int a(ko0 density);
    /** getBottom(density), in px. */
    int b(ko0 density);
    /** getRight(density, layoutDirection), in px. */
    int c(ko0 density, ka2 direction);
    /** getLeft(density, layoutDirection), in px. */
    int d(ko0 density, ka2 direction);
}
