// Stand-in for androidx.compose.ui.Alignment constants (obfuscated name).
package unnamed;

public final class AlignmentCompanion {
    public static final composehost.Align u = composehost.Align.TOP;
    public static final composehost.Align v = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align x = composehost.Align.START;
    public static final composehost.Align y = composehost.Align.CENTER_HORIZONTALLY;
}
