// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package unnamed;

public interface ButtonInsets extends t73 {
}
