// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package unnamed;

public interface e84 {
}
