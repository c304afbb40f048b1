// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.EnumKind).
package unnamed;

public final class EnumKind {
    private EnumKind() {}

    public static <T> T callIcon() { return composehost.VectorImage.icon("callIcon"); }
    public static <T> T createIcon() { return composehost.VectorImage.icon("createIcon"); }
    public static <T> T defaultIcon() { return composehost.VectorImage.icon("defaultIcon"); }
}
