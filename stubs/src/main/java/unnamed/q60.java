// Stand-in for androidx.compose.foundation.layout.ColumnScope as card contents take it (obfuscated name; ColumnScope extends it).
package unnamed;

public interface q60 {
}
