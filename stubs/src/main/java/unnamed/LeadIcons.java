// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.LeadIcons).
package unnamed;

public final class LeadIcons {
    private LeadIcons() {}

    public static <T> T addVideo() { return composehost.VectorImage.icon("addVideo"); }
}
