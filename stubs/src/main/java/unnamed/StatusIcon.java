// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.StatusIcon).
package unnamed;

public final class StatusIcon {
    private StatusIcon() {}

    public static <T> T get() { return composehost.VectorImage.icon("get"); }
}
