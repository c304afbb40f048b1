// Stand-in for androidx.compose.ui.Alignment constants (obfuscated name).
package unnamed;

public final class AlignmentValues {
    public static final composehost.Align centerVertically = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align start = composehost.Align.START;
}
