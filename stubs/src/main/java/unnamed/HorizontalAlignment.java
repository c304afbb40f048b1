// Stand-in for androidx.compose.ui.Alignment (Horizontal/Vertical/2-D) (obfuscated name).
package unnamed;

public interface HorizontalAlignment {
}
