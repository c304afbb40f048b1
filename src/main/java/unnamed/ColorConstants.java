package unnamed;

/**
 * The app's fixed colours (Compose colour values), beside the themed AppColors palette. The values
 * are the light palette's plain colours (see TextColorEntry); several screens name the same colour.
 */
public final class ColorConstants {
    private static final long BLUE = ResponseWaiter.colorFromArgb(0xFF1565C0L);
    private static final long DEEP_BLUE = ResponseWaiter.colorFromArgb(0xFF0D47A1L);
    private static final long GREEN = ResponseWaiter.colorFromArgb(0xFF059669L);
    private static final long TEAL = ResponseWaiter.colorFromArgb(0xFF00897BL);
    private static final long AMBER = ResponseWaiter.colorFromArgb(0xFFF59E0BL);
    private static final long ORANGE = ResponseWaiter.colorFromArgb(0xFFD97706L);
    private static final long GREY = ResponseWaiter.colorFromArgb(0xFF9CA3AFL);
    private static final long SLATE = ResponseWaiter.colorFromArgb(0xFF4B5563L);
    private static final long INK = ResponseWaiter.colorFromArgb(0xFF111827L);
    private static final long WHITE = ResponseWaiter.colorFromArgb(0xFFFFFFFFL);

    /** The login and save buttons. */
    public static final long buttonAccent = BLUE;
    /** The driver role card and the selected SIM card. */
    public static final long highlight = GREEN;

    /** Primary blue: buttons, info banners, selected chips, plain document sources. */
    public static final long a = BLUE, BUTTON_COLOR = BLUE, DEFAULT_TINT = BLUE, infoColor = BLUE,
            regularColor = BLUE, tint = BLUE;
    public static final long headerTint = DEEP_BLUE;
    /** The palette accent (amber): accent badges and icons, offers, the idle swipe thumb. */
    public static final long accent = AMBER, Highlight = AMBER, offerColor = AMBER, SECONDARY = AMBER,
            secondary = AMBER, waiting = AMBER, cautionBorder = AMBER;
    /** Verified, approved, success (green). */
    public static final long i = GREEN, verified = GREEN, success = GREEN, Success = GREEN, positive = GREEN,
            STATUS_VERIFIED = GREEN, VERIFIED_ACCENT = GREEN, highlightColor = GREEN, PRIMARY = GREEN,
            BASE = GREEN;
    public static final long tollIncludedColor = TEAL;
    /** Pending, under review, warning (orange). */
    public static final long e = ORANGE, warning = ORANGE, attention = ORANGE, caution = ORANGE, CAUTION = ORANGE,
            STATUS_REVIEW = ORANGE, REVIEW_ACCENT = ORANGE;
    /** Muted greys for hints, disabled and neutral states, and plain grey text. */
    public static final long MUTED = GREY, Muted = GREY, muted = GREY, disabled = GREY, HINT_COLOR = GREY,
            TEXT_HINT = GREY;
    public static final long neutral = SLATE, textGrey = SLATE, defaultColor = SLATE;
    public static final long TEXT_PRIMARY = INK;
    /** Content drawn on coloured buttons, cards and the swipe thumb. */
    public static final long white = WHITE, onButton = WHITE, light = WHITE, ICON_TINT = WHITE;

    public static long verified() { return verified; }
    public static long success() { return success; }
    public static long caution() { return caution; }
    public static long cautionBorder() { return cautionBorder; }
    /** A font size in sp (Compose TextUnit). */
    public static long sp(int v) { return composehost.Units.sp(v); }

    private ColorConstants() {}
}
