// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name); the object is a composehost.BorderValue.
package unnamed;

public interface BorderSpec {
}
