// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias of PaddingValues) (obfuscated name).
package unnamed;

public class Insets extends PaddingInsets {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
