// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package unnamed;

public interface t73 {
    float a(ka2 direction);
    float b(ka2 direction);
    float c();
    float d();
}
