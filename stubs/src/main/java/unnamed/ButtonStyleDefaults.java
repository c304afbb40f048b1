// Stand-in for Material3 ButtonDefaults / CardDefaults functions (R8-merged/renamed holder unnamed.ButtonStyleDefaults).
package unnamed;

public final class ButtonStyleDefaults {
    ButtonStyleDefaults() {}

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, composer, $default mask). */
    public static <T> T buttonColors(long container, long content, long disabledContainer, Object composer, int mask) { return (T) composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final occupancySummaryProvider contentPadding = new occupancySummaryProvider(24f, 8f, 24f, 8f);
}
