// Stand-in for Material3 ButtonDefaults / CardDefaults functions (R8-merged/renamed holder unnamed.ButtonStyles).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {}

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T a(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T colors(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T filledColors(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static <T> T outlinedColors(long content, Object composer) { return (T) composehost.ColorSet.of(composehost.ColorOps.TRANSPARENT, content, composehost.ColorOps.TRANSPARENT, composehost.ColorOps.withAlpha(0.38f, content)); }
    /** The ButtonDefaults object. */
    public static final ButtonStyleDefaults instance = new ButtonStyleDefaults();
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final occupancySummaryProvider CONTENT_PADDING = new occupancySummaryProvider(24f, 8f, 24f, 8f);
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final occupancySummaryProvider PADDING = new occupancySummaryProvider(24f, 8f, 24f, 8f);
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final occupancySummaryProvider contentPadding = new occupancySummaryProvider(24f, 8f, 24f, 8f);
}
