// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.VerificationIcons).
package unnamed;

public final class VerificationIcons {
    private VerificationIcons() {}

    public static <T> T verifiedUser() { return composehost.VectorImage.icon("verifiedUser"); }
}
