// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ActionIcons).
package unnamed;

public final class ActionIcons {
    private ActionIcons() {}

    public static <T> T changeNumberIcon() { return composehost.VectorImage.icon("changeNumberIcon"); }
}
