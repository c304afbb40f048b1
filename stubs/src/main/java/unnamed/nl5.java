// Stand-in for androidx.compose.ui.Alignment constants (obfuscated name).
package unnamed;

/**
 * Maps each constant to a composehost.Align value; c_2 and l both give TOP_START.
 */
public final class nl5 {
    public static final composehost.Align c_2 = composehost.Align.TOP_START;
    public static final composehost.Align l = composehost.Align.TOP_START;
    public static final composehost.Align m = composehost.Align.TOP_CENTER;
    public static final composehost.Align n = composehost.Align.TOP_END;
    public static final composehost.Align o = composehost.Align.CENTER_START;
    public static final composehost.Align p = composehost.Align.CENTER;
    public static final composehost.Align q = composehost.Align.CENTER_END;
    public static final composehost.Align r = composehost.Align.BOTTOM_START;
    public static final composehost.Align s = composehost.Align.BOTTOM_CENTER;
    public static final composehost.Align t = composehost.Align.BOTTOM_END;
    public static final composehost.Align u = composehost.Align.TOP;
    public static final composehost.Align v = composehost.Align.CENTER_VERTICALLY;
    public static final composehost.Align w = composehost.Align.BOTTOM;
    public static final composehost.Align x = composehost.Align.START;
    public static final composehost.Align y = composehost.Align.CENTER_HORIZONTALLY;
    public static final composehost.Align z = composehost.Align.END;
}
