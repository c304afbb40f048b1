// Stand-in for foundation Modifier.windowInsetsPadding(insets) and the WindowInsets getter it is given (obfuscated name).
package unnamed;

public final class Padding {
    private Padding() {}

    /** Modifier.windowInsetsPadding(insets): layout only, so the modifier is unchanged. */
    public static <T> T padded(Object modifier, Object insets) { return composehost.Modifiers.layout(modifier); }

    /** WindowInsets.safeDrawing-style getter: the host window reports no system bar insets. */
    public static occupancySummaryProvider defaultPadding(Object composer) { return new occupancySummaryProvider(0f, 0f, 0f, 0f); }
}
