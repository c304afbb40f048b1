// Stand-in for androidx.compose.ui.text.style.TextAlign (alias of TextAlignment) (obfuscated name).
package unnamed;

public final class wm4 extends TextAlignment {
    public wm4(int value) { super(value); }
}
