// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name).
package unnamed;

public interface PaintStyle {
}
