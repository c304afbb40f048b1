// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name).
package unnamed;

public interface ImagePolicy {
}
