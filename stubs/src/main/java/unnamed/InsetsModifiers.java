// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.InsetsModifiers).
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {}

    public static <T> T imePadding(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T systemBarsPadding(Object p0) { return composehost.Modifiers.layout(p0); }
    public static <T> T windowInsetsPadding(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
