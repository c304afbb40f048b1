// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package unnamed;

public interface yg {
    void h0(ko0 density, int totalSize, int[] sizes, int[] positions);
}
