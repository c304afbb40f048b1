// Stand-in for Material3 ButtonDefaults / CardDefaults functions (R8-merged/renamed holder unnamed.ButtonColorDefaults).
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {}

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T a(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T buttonColors(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T colors(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** The ButtonDefaults object. */
    public static final ButtonDefaultsInstance INSTANCE = new ButtonDefaultsInstance() {};
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final occupancySummaryProvider contentPadding = new occupancySummaryProvider(24f, 8f, 24f, 8f);
}
