// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package unnamed;

public interface ButtonPadding extends t73 {
}
