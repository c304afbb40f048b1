// Stand-in for androidx.compose.ui.Alignment constants (obfuscated name).
package unnamed;

public final class AlignmentDefaults {
    public static final composehost.Align centerVertically = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align start = composehost.Align.START;
    public static final composehost.Align top = composehost.Align.TOP;
}
