// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of Button content) (obfuscated name).
package unnamed;

public interface ButtonRowScope {
}
