// Stand-in for androidx.compose.ui.unit.LayoutDirection as TextLayoutCache declares it (obfuscated name; declared only).
package unnamed;

public interface LayoutInput {
}
