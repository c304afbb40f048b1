// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name); DEFAULT is Fill.
package unnamed;

public class DrawOptions {
    public static final DrawOptions DEFAULT = new DrawOptions();
}
