// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Scrolls).
package unnamed;

public final class Scrolls {
    private Scrolls() {}

    public static <T> T rememberScrollState(Object p0) { return composehost.Modifiers.rememberScrollState(p0); }
    public static <T> T verticalScroll(Object p0, Object p1) { return composehost.Modifiers.layout(p0); }
}
