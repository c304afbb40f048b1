// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name).
package unnamed;

public interface jv1 {
    float scrollBy(float pixels);
}
