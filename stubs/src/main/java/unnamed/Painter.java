// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name); painterResource gives a composehost.ResourcePainter.
package unnamed;

public interface Painter {
}
