// Stand-in for androidx.compose.ui.Alignment (the type) and its constants (obfuscated name).
package unnamed;

public interface Alignment {
    /**
     * Every constant here has the single type composehost.Align, whereas Compose keeps Alignment,
     * Alignment.Horizontal and Alignment.Vertical as distinct types.
     */
    composehost.Align BOX_CENTER = composehost.Align.CENTER;
    composehost.Align CENTER = composehost.Align.CENTER;
    composehost.Align COLUMN_ALIGNMENT = composehost.Align.CENTER_HORIZONTALLY;
    composehost.Align COLUMN_CENTER = composehost.Align.CENTER_HORIZONTALLY;
    composehost.Align ROW_ALIGNMENT = composehost.Align.CENTER_VERTICALLY;
    composehost.Align ROW_CENTER = composehost.Align.CENTER_VERTICALLY;
    composehost.Align ROW_TOP = composehost.Align.TOP;
    composehost.Align boxCenter = composehost.Align.CENTER;
    composehost.Align center = composehost.Align.CENTER;
    composehost.Align centerHorizontally = composehost.Align.CENTER_HORIZONTALLY;
    composehost.Align centerVertically = composehost.Align.CENTER_VERTICALLY;
    composehost.Align horizontalStart = composehost.Align.START;
    composehost.Align start = composehost.Align.START;
    composehost.Align startAlignment = composehost.Align.START;
    composehost.Align top = composehost.Align.TOP;
    composehost.Align topAlignment = composehost.Align.TOP;
    composehost.Align verticalCenter = composehost.Align.CENTER_VERTICALLY;
    composehost.Align verticalTop = composehost.Align.TOP;
    composehost.Align u = composehost.Align.TOP;
    composehost.Align v = composehost.Align.CENTER_VERTICALLY;
    composehost.Align x = composehost.Align.START;
    composehost.Align z = composehost.Align.END;
}
