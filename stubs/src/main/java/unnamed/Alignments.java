// Stand-in for androidx.compose.ui.Alignment constants (obfuscated name).
package unnamed;

public final class Alignments {
    /**
     * Horizontal, vertical and two-dimensional alignments share one type here, unlike Compose's
     * separate types.
     */
    public static final composehost.Align CENTER = composehost.Align.CENTER;
    public static final composehost.Align CENTER_VERTICALLY = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align boxAlignment = composehost.Align.CENTER;
    public static final composehost.Align center = composehost.Align.CENTER;
    public static final composehost.Align centerHorizontally = composehost.Align.CENTER_HORIZONTALLY;
    public static final composehost.Align centerVertically = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align columnAlignment = composehost.Align.CENTER_HORIZONTALLY;
    public static final composehost.Align defaultAlignment = composehost.Align.TOP_START;
    public static final composehost.Align headerRowAlignment = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align labelRowAlignment = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align rowAlignment = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align start = composehost.Align.START;
    public static final composehost.Align top = composehost.Align.TOP;
    public static final composehost.Align topStart = composehost.Align.TOP_START;
    public static final composehost.Align v = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align x = composehost.Align.START;
}
